/*
 * Defines four armor pieces with identical material values. The abstract base builds an anonymous
 * ArmorMaterial of constants and passes it, with slot and properties, to ArmorItem. Each nested
 * class fixes its slot and returns a texture path: leggings use layer_2 and the other pieces
 * layer_1. Only the leggings add an onArmorTick hook that runs
 * PrasmiumArmorLeggingsTickEventProcedure for the wearer.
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

public abstract class YellowPrasmiumArmorItem extends ArmorItem {
	/**
	 * Every constructor call makes a new material instance, so the four pieces hold separate but
	 * equal materials.
	 */
	public YellowPrasmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a new four-entry array and must be 0 to 3. The entry is
				// then multiplied by 89: index 0 gives 13 * 89 = 1157 and index 2 gives 16 * 89 =
				// 1424.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 89;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 17 and index 2 yields
				// 22.
				return new int[] { 8, 17, 22, 8 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 31;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.PRASMIUM.get()));
			}

			public String m_6082_() {
				return "yellow_prasmium_armor";
			}

			public float m_6651_() {
				return 6.5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Boots extends YellowPrasmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/yellowprasmium_layer_1.png";
		}
	}

	public static class Leggings extends YellowPrasmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/yellowprasmium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PrasmiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends YellowPrasmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/yellowprasmium_layer_1.png";
		}
	}

	public static class Helmet extends YellowPrasmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/yellowprasmium_layer_1.png";
		}
	}
}
