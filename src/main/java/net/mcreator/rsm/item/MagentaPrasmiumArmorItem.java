/*
 * Defines the magenta Prasmium armor set as an abstract ArmorItem base with four nested slot
 * subclasses. The constructor wraps fixed numbers in a new anonymous ArmorMaterial and takes its
 * per-slot values from four-entry arrays indexed by slot.m_20749_(). Subclasses pass their
 * EquipmentSlot and a fresh Properties set to the survival tab, and each returns a constant
 * getArmorTexture path, layer_2 for leggings and layer_1 otherwise. The leggings override
 * onArmorTick, Forge's per-tick worn-armor hook, to call PrasmiumArmorLeggingsTickEventProcedure
 * with the wearer, as the lime and light blue leggings do.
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

/**
 * Abstract base for the four magenta Prasmium pieces. Its material matches the light blue and lime
 * sets apart from the name.
 */
public abstract class MagentaPrasmiumArmorItem extends ArmorItem {
	/**
	 * Each constructor call makes its own material instance, so the magenta pieces hold separate
	 * but equal materials.
	 */
	public MagentaPrasmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability: per-slot base value times the material multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: 13, 15, 16 and 11 times 89 give 1157, 1335, 1424 and 979 for
				// indices 0 to 3. The table is rebuilt per call, and an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 89;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled: 8, 17, 22 and 8 for indices 0 to 3.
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
				// The shared PRASMIUM item is looked up on each call, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.PRASMIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "magenta_prasmium_armor";
			}

			@Override
			public float m_6651_() {
				return 6.5F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagentaPrasmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so the texture path is fixed by class alone.
			return "magicrealm:textures/models/armor/magentaprasmium_layer_1.png";
		}
	}

	public static class Chestplate extends MagentaPrasmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/magentaprasmium_layer_1.png";
		}
	}

	public static class Leggings extends MagentaPrasmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2.
			return "magicrealm:textures/models/armor/magentaprasmium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player. With the stack and level dropped, the procedure cannot
			// distinguish magenta leggings from the other colours.
			PrasmiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MagentaPrasmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/magentaprasmium_layer_1.png";
		}
	}
}
