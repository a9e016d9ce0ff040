/*
 * Builds a four-piece armor set in which every piece gets its own anonymous ArmorMaterial, created
 * in the abstract base constructor. The per-slot tables, the value 9, the alexandrite repair
 * ingredient and the name are identical in each of those instances. Each nested class fixes its
 * EquipmentSlot and the survival tab and passes them up. Its getArmorTexture override picks the
 * image the piece renders with.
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

public abstract class AlexandriteArmorItem extends ArmorItem {
	public AlexandriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads a base value from a four-entry table indexed by slot.m_20749_() and scales
				// it by 25, e.g. index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as the scaled table but returned as is, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call from whatever
				// MagicrealmModItems.ALEXANDRITE.get() returns at that moment.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.ALEXANDRITE.get()));
			}

			public String m_6082_() {
				return "alexandrite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four piece classes differ only in the slot they pass up and the texture path they
	 * return.
	 */
	public static class Helmet extends AlexandriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/alexandrite_layer_1.png";
		}
	}

	public static class Chestplate extends AlexandriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/alexandrite_layer_1.png";
		}
	}

	public static class Leggings extends AlexandriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image; helmet, chestplate and boots share
			// layer_1.
			return "magicrealm:textures/models/armor/alexandrite_layer_2.png";
		}
	}

	public static class Boots extends AlexandriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/alexandrite_layer_1.png";
		}
	}
}
