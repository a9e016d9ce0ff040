/*
 * Defines a Kaslatine armor material inline and four pieces in the TAB_SURVIVAL_MOD tab, each
 * choosing a slot and a texture path. The base table is the same as the prasmium armor's, but it
 * is scaled by a smaller multiplier, and the per-slot table, the ints and the floats are all
 * lower. None of the pieces overrides onArmorTick, so wearing this armor runs no per-tick
 * procedure.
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

public abstract class KaslatineArmorItem extends ArmorItem {
	public KaslatineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material is built each time a piece is constructed.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With multiplier 74, index 0 gives 13 * 74 = 962 and index 2 gives 16 * 74 =
				// 1184; any slot index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 74;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table: index 2 returns 16 and indexes 0 and 3 return 6.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// KASLATINE.get() is resolved on every call, so the item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.KASLATINE.get()));
			}

			@Override
			public String m_6082_() {
				return "kaslatine_armor";
			}

			@Override
			public float m_6651_() {
				// The int literal 6 is widened to 6.0f for the float return.
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KaslatineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/kasletinearmor_layer_1.png";
		}
	}

	public static class Chestplate extends KaslatineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/kasletinearmor_layer_1.png";
		}
	}

	public static class Leggings extends KaslatineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, and the other three pieces use layer_1.
			return "magicrealm:textures/models/armor/kasletinearmor_layer_2.png";
		}
	}

	public static class Boots extends KaslatineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/kasletinearmor_layer_1.png";
		}
	}
}
