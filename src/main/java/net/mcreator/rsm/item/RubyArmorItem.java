/*
 * Abstract armour item with the same numbers as Emerald_ArmorItem. It names its material
 * ruby_armor, puts every piece in the mod's survival tab, returns ruby texture paths and repairs
 * with either of two mod gems. The pieces read MagicrealmModTabs.TAB_SURVIVAL_MOD when
 * constructed, and the material reads MagicrealmModItems when asked to repair. Both must therefore
 * be set up before those points.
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

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base value by slot index times 25, as in the emerald material. Index 3 gives 11 * 25
			// = 275, and only indices 0 to 3 have entries.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// No multiplier here: index 2 gives 6 directly.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built on each call, not in the constructor, so the two RegistryObject.get() lookups
			// run only when an ingredient is requested and need the items registered by then. A
			// stack of either gem matches.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.RUBY_GEM.get()), new ItemStack(MagicrealmModItems.CRACKED_RUBY_GEM.get()));
			}

			// Each piece returns a fixed ruby path from getArmorTexture rather than one built from
			// this name.
			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/ruby_layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/ruby_layer_1.png";
		}
	}

	/**
	 * Leggings alone use ruby_layer_2. Helmet, Chestplate and Boots share ruby_layer_1.
	 */
	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/ruby_layer_2.png";
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/ruby_layer_1.png";
		}
	}
}
