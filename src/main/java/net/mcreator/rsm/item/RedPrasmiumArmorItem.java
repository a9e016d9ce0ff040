/*
 * Defines four armor pieces that share a material named red_prasmium_armor, with the same numeric
 * values as the other Prasmium sets. The abstract base builds an anonymous ArmorMaterial in its
 * constructor for ArmorItem, and the nested classes fix the slot and texture path. Leggings
 * additionally forward each worn tick to PrasmiumArmorLeggingsTickEventProcedure.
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

public abstract class RedPrasmiumArmorItem extends ArmorItem {
	public RedPrasmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each nested piece triggers its own construction of this material, so there are four
		// equal but distinct instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot parameter shadows the constructor's slot. Index 0 gives 13 * 89 = 1157
				// and index 3 gives 11 * 89 = 979, and an index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 89;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.PRASMIUM.get()));
			}

			@Override
			public String m_6082_() {
				// This name and the redprasmium texture paths are the only things that differ from
				// the sibling sets.
				return "red_prasmium_armor";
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

	public static class Helmet extends RedPrasmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/redprasmium_layer_1.png";
		}
	}

	public static class Chestplate extends RedPrasmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/redprasmium_layer_1.png";
		}
	}

	public static class Leggings extends RedPrasmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 sheet.
			return "magicrealm:textures/models/armor/redprasmium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the player, and the stack and level are dropped.
			PrasmiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RedPrasmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/redprasmium_layer_1.png";
		}
	}
}
