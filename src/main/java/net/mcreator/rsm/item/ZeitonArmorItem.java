/*
 * Defines four armor pieces on the same pattern: an abstract base passes an anonymous
 * ArmorMaterial of constants to ArmorItem, and nested classes fix the slot and texture path.
 * Leggings use layer_2 and the rest layer_1. No piece overrides a tick hook.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZeitonArmorItem extends ArmorItem {
	/**
	 * A fresh material is built for each piece constructed.
	 */
	public ZeitonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry array is indexed by slot.m_20749_(), which must lie in 0 to 3,
				// and the entry is scaled by 111. Index 0 gives 13 * 111 = 1443 and index 2 gives
				// 16 * 111 = 1776.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 111;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The unscaled per-slot values are 9, 18, 24 and 9. Index 2 returns 24.
				return new int[] { 9, 18, 24, 9 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.ZEITON.get()));
			}

			public String m_6082_() {
				return "zeiton_armor";
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ZeitonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/zeitonarmor_layer_1.png";
		}
	}

	public static class Leggings extends ZeitonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/zeitonarmor_layer_2.png";
		}
	}

	public static class Boots extends ZeitonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/zeitonarmor_layer_1.png";
		}
	}

	public static class Helmet extends ZeitonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/zeitonarmor_layer_1.png";
		}
	}
}
