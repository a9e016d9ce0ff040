/*
 * Defines an armor material inline and four pieces built on it, each in the TAB_SURVIVAL_MOD tab
 * with its own slot and texture path. Every number matches CyanPrasmiumArmorItem, and only the
 * material name and the texture files differ. The Leggings call the same
 * PrasmiumArmorLeggingsTickEventProcedure on each armor tick, so both colors share that behavior.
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

public abstract class GreenPrasmiumArmorItem extends ArmorItem {
	public GreenPrasmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made for each piece, since this runs once per constructor
		// call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must be in 0..3 to index the table; index 1 gives 15 * 89 = 1335
				// and index 3 gives 11 * 89 = 979.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 89;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table has no multiplier, so index 1 returns 17 and index 2 returns 22.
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
				// The PRASMIUM registry object is resolved on each call, so it has to be
				// registered before the repair ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.PRASMIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "green_prasmium_armor";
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

	public static class Helmet extends GreenPrasmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/greenprasmium_layer_1.png";
		}
	}

	public static class Chestplate extends GreenPrasmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/greenprasmium_layer_1.png";
		}
	}

	public static class Leggings extends GreenPrasmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings point at layer_2; the other three pieces return layer_1, whatever the
			// slot or type argument.
			return "magicrealm:textures/models/armor/greenprasmium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs while the leggings are worn and passes on only the player, not the stack or the
			// level.
			PrasmiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GreenPrasmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/greenprasmium_layer_1.png";
		}
	}
}
