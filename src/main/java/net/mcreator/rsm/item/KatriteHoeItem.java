/*
 * Katrite hoe built from vanilla HoeItem with an anonymous Tier of fixed numbers and Properties
 * set to the survival tab. It adds no behaviour of its own.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatriteHoeItem extends HoeItem {
	public KatriteHoeItem() {
		// The Tier matches the other Katrite tools except m_6631_, which returns -1f here.
		super(new Tier() {
			public int m_6609_() {
				return 6096;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.KATRITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
