/*
 * JUnit checks of the mod's items after ModHost.load() has brought the mod up once for the class.
 * They cover tool and armour stats, repair items, armour textures, the chain from prasmium
 * leggings to Nanoweave to Speed, and the rune turning into the null dimension item on a tick.
 * Each effect test builds its own player in a new ServerLevel, so effects and inventories don't
 * carry over between tests.
 */
package net.mcreator.rsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every RegistryObject read below depends on the mod being
		// loaded first.
		ModHost.load();
	}

	private static Player player() {
		// The empty body makes an anonymous subclass, since Player is abstract; each call gets a
		// level of its own.
		return new Player(new ServerLevel(ModHost.server, Level.f_46428_)) {
		};
	}

	private static ArmorItem armor(RegistryObject<?> item) {
		// A wrong registry entry fails the test with ClassCastException rather than yielding null.
		return (ArmorItem) item.get();
	}

	@Test
	void toolsAndArmourTakeTheirStatsFromTierAndMaterial() {
		SwordItem sword = (SwordItem) MagicrealmModItems.KATRITE_SWORD.get();
		assertEquals(6096, sword.m_41462_());
		assertEquals(3 + 10.25f, sword.m_43299_());
		// The first argument is null throughout, so these repair checks depend on the items
		// reading only the repair stack.
		assertTrue(sword.m_6832_(null, new ItemStack(MagicrealmModItems.KATRITE_INGOT.get())));
		assertFalse(sword.m_6832_(null, new ItemStack(MagicrealmModItems.RUBY_GEM.get())));
		ArmorItem chestplate = armor(MagicrealmModItems.RED_PRASMIUM_ARMOR_CHESTPLATE);
		assertEquals(16 * 89, chestplate.m_41462_());
		assertEquals(22, chestplate.m_40404_());
		assertEquals(6.5f, chestplate.m_40405_());
		assertTrue(chestplate.m_6832_(null, new ItemStack(MagicrealmModItems.PRASMIUM.get())));
		// The texture follows the slot alone: CHEST gives layer_1 and LEGS gives layer_2, with
		// every other argument null.
		assertEquals("magicrealm:textures/models/armor/redprasmium_layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
		assertEquals("magicrealm:textures/models/armor/redprasmium_layer_2.png", armor(MagicrealmModItems.RED_PRASMIUM_ARMOR_LEGGINGS).getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void mendedSlipsAndNewSetsGiveTheirValues() {
		assertEquals(8, armor(MagicrealmModItems.LIGHT_BLUE_PRASMIUM_ARMOR_BOOTS).m_40404_());
		assertEquals(22, armor(MagicrealmModItems.LIME_PRASMIUM_ARMOR_CHESTPLATE).m_40404_());
		HoeItem hoe = assertInstanceOf(HoeItem.class, MagicrealmModItems.RUBY_HOE.get());
		assertEquals(225, hoe.m_41462_());
		ArmorItem rubyHelmet = armor(MagicrealmModItems.RUBY_ARMOR_HELMET);
		assertEquals(11 * 25, rubyHelmet.m_41462_());
		assertTrue(rubyHelmet.m_6832_(null, new ItemStack(MagicrealmModItems.CRACKED_RUBY_GEM.get())));
		assertEquals("magicrealm:textures/models/armor/ruby_layer_2.png", armor(MagicrealmModItems.RUBY_ARMOR_LEGGINGS).getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		// Emerald armour repairs with a base-game item from Items, not a mod item.
		assertTrue(armor(MagicrealmModItems.EMERALD_ARMOR_BOOTS).m_6832_(null, new ItemStack(Items.f_42616_)));
		SwordItem emeraldSword = (SwordItem) MagicrealmModItems.EMERALD_SWORD.get();
		assertEquals(250, emeraldSword.m_41462_());
		assertEquals(3 + 4f, emeraldSword.m_43299_());
	}

	@Test
	void prasmiumLeggingsGiveNanoweaveWhichGivesSpeed() {
		Player player = player();
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagicrealmModItems.RED_PRASMIUM_ARMOR_LEGGINGS.get()));
		// One tick is enough. Nanoweave is present, and the Speed it gives already reads 60 ticks
		// at amplifier 1, the same numbers the leggings procedure uses.
		player.m_8119_();
		assertTrue(player.m_21023_(MagicrealmModMobEffects.NANOWEAVE.get()));
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(60, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
	}

	@Test
	void onlyLeggingsGiveNanoweaveAndNanoweaveAloneGivesSpeed() {
		Player booted = player();
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(MagicrealmModItems.RED_PRASMIUM_ARMOR_BOOTS.get()));
		// Boots alone give neither Nanoweave nor Speed, so the trigger is tied to the leggings.
		booted.m_8119_();
		assertFalse(booted.m_21023_(MagicrealmModMobEffects.NANOWEAVE.get()));
		assertFalse(booted.m_21023_(MobEffects.f_19596_));
		Player other = player();
		other.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagicrealmModItems.BLUE_PRASMIUM_LEGGINGS.get()));
		other.m_8119_();
		// A second leggings item also ends in Speed, so the chain is not limited to the red set.
		assertTrue(other.m_21023_(MobEffects.f_19596_));
		LivingEntity talisman = (LivingEntity) net.mcreator.rsm.init.MagicrealmModEntities.THE_TALISMAN.get().m_20615_(other.f_19853_);
		// Nanoweave at amplifier 0 for 20 ticks still yields Speed at amplifier 1, because the
		// effect doesn't pass its amplifier on.
		talisman.m_7292_(new MobEffectInstance(MagicrealmModMobEffects.NANOWEAVE.get(), 20, 0, false, true));
		assertEquals(1, talisman.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void runeOfAkarashTurnsIntoTheNullDimensionItem() {
		Player player = player();
		player.m_150109_().m_36054_(new ItemStack(MagicrealmModItems.RUNE_OF_AKARASH.get()));
		player.m_8119_();
		// After one tick the rune is gone and exactly one null dimension item has taken its place.
		// A player without a rune gets none, so the item isn't handed out unconditionally.
		assertEquals(1, count(player, MagicrealmModItems.THE_NULL_DIMENSION));
		assertEquals(0, count(player, MagicrealmModItems.RUNE_OF_AKARASH));
		Player without = player();
		without.m_8119_();
		assertEquals(0, count(without, MagicrealmModItems.THE_NULL_DIMENSION));
	}

	private static int count(Player player, RegistryObject<?> item) {
		// Matches stacks by item identity only, so tags and damage on a stack don't matter.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}
}
