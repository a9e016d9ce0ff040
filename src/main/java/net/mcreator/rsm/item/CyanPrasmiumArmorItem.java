/*
 * Defines one armor material inline and four wearable pieces that share its numbers: each nested
 * subclass fixes an equipment slot, sets its properties to the TAB_SURVIVAL_MOD tab and returns a
 * texture path. The abstract base constructor builds a fresh anonymous ArmorMaterial on every
 * call, so each piece holds its own material instance, all with identical values. Only Leggings
 * adds per-tick behavior, handing the wearing player to PrasmiumArmorLeggingsTickEventProcedure.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.mcreator.rsm.procedures.PrasmiumArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CyanPrasmiumArmorItem extends ArmorItem {
	public CyanPrasmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both per-slot methods index a four-entry table with slot.m_20749_(), so that value must
		// lie in 0..3 or the lookup throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is scaled by 89, so index 0 gives 13 * 89 = 1157 and index 2
				// gives 16 * 89 = 1424.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 89;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled: index 2 returns 22 as it stands, while indexes 0 and 3
				// both return 8.
				return new int[]{8, 17, 22, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 31;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// PRASMIUM.get() runs each time this method is called, not when the material is
				// built, so the registry entry has to be filled before anything asks for the
				// repair ingredient.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.PRASMIUM.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the only material value that differs from GreenPrasmiumArmorItem;
				// every number there matches this one.
				return "cyan_prasmium_armor";
			}

			@Override
			public float m_6651_() {
				return 6.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CyanPrasmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/cyanprasmium_layer_1.png";
		}
	}

	public static class Chestplate extends CyanPrasmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/cyanprasmium_layer_1.png";
		}
	}

	public static class Leggings extends CyanPrasmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; Helmet, Chestplate and Boots return layer_1, and none of
			// the four reads the stack, entity, slot or type arguments.
			return "magicrealm:textures/models/armor/cyanprasmium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each armor tick while the leggings are worn; only the player is passed on,
			// and the stack and level are dropped.
			PrasmiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CyanPrasmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/cyanprasmium_layer_1.png";
		}
	}
}
