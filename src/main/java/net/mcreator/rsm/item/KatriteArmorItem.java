/*
 * Defines the katrite armor set as an abstract ArmorItem base plus four nested subclasses, one per
 * EquipmentSlot. The base constructor builds an anonymous ArmorMaterial with fixed numbers and
 * passes it, the slot and the caller's Properties to ArmorItem. Per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(), so one material body serves every piece. Each
 * subclass supplies its slot, a fresh Properties set to the survival tab, and a fixed path from
 * getArmorTexture, the Forge hook for worn-armor textures.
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

/**
 * Abstract, so items are made only through subclasses such as the four nested ones below, which
 * all share the material values set in this constructor.
 */
public abstract class KatriteArmorItem extends ArmorItem {
	public KatriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own material object with equal values rather than one shared instance.
		super(new ArmorMaterial() {
			// durability: per-slot base value times the material multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: 13, 15, 16 and 11 times 83 give 1079, 1245, 1328 and 913 for
				// indices 0 to 3. The table is rebuilt on each call, and an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 83;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned from the table with no multiplier, so indices 0 to 3 yield 9, 23, 20
				// and 9, under the same 0..3 index rule.
				return new int[]{9, 23, 20, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched inside the method body, so MagicrealmModItems.KATRITE_INGOT
				// is read each time this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.KATRITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "katrite_armor";
			}

			@Override
			public float m_6651_() {
				return 5.7F;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KatriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/katrite_layer_1.png";
		}
	}

	public static class Chestplate extends KatriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/katrite_layer_1.png";
		}
	}

	public static class Leggings extends KatriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 image. Every argument is ignored, so the path depends
			// only on the class.
			return "magicrealm:textures/models/armor/katrite_layer_2.png";
		}
	}

	public static class Boots extends KatriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magicrealm:textures/models/armor/katrite_layer_1.png";
		}
	}
}
