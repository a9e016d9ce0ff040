/*
 * Builds a four-piece armor set with the same anonymous material values as the black and blue
 * prasmium sets, created afresh for each piece. It differs only in the name "brown_prasmium_armor"
 * and its brownprasmium texture files. Nested classes set slot and survival tab. The leggings run
 * PrasmiumArmorLeggingsTickEventProcedure with the wearer on every armor tick, so any change to
 * that procedure affects all three prasmium sets at once.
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

public abstract class BrownPrasmiumArmorItem extends ArmorItem {
	public BrownPrasmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base for index 2, 16, scaled by 89, gives 1424, the largest value this table
				// produces.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 89;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values 8, 17, 22 and 8 are used unscaled; their sum is 55.
				return new int[]{8, 17, 22, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 31;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repair ingredient is the prasmium item, identical to the other two colour
				// variants.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.PRASMIUM.get()));
			}

			public String m_6082_() {
				return "brown_prasmium_armor";
			}

			public float m_6651_() {
				return 6.5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BrownPrasmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/brownprasmium_layer_1.png";
		}
	}

	public static class Chestplate extends BrownPrasmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/brownprasmium_layer_1.png";
		}
	}

	public static class Leggings extends BrownPrasmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings choose layer_2; the remaining three pieces return layer_1.
			return "magicrealm:textures/models/armor/brownprasmium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called per tick while worn; the procedure sees only the player, not which colour set
			// is equipped.
			PrasmiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BrownPrasmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/brownprasmium_layer_1.png";
		}
	}
}
