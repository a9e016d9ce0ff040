/*
 * Abstract armour item whose constructor builds an anonymous ArmorMaterial and passes it up with
 * the slot. Four nested subclasses each fix a slot, the tab CreativeModeTab.f_40757_ and a texture
 * path. Every piece constructed gets its own material instance with the same values. The repair
 * ingredient is a single game item, so unlike the ruby armour this class reads neither the mod's
 * item register nor its tabs.
 */
package net.mcreator.rsm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base value by the slot's m_20749_ index and multiplies it by 25. Index 2
			// gives 16 * 25 = 400, and only indices 0 to 3 have entries.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Same index lookup with no multiplier: index 1 gives 5, index 3 gives 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a fresh Ingredient on every call from one stack of Items.f_42616_.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			// Each piece returns a fixed path from getArmorTexture rather than one built from this
			// name.
			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/emerald_layer_1.png";
		}
	}

	/**
	 * Leggings alone return emerald_layer_2. Helmet, Chestplate and Boots share emerald_layer_1.
	 */
	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/emerald_layer_1.png";
		}
	}
}
