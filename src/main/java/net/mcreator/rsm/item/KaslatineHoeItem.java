/*
 * Builds a hoe from an inline Kaslatine Tier that matches the other Kaslatine tools except
 * m_6631_, which returns -1f here instead of 2f. It has the same repair item and tab.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KaslatineHoeItem extends HoeItem {
	public KaslatineHoeItem() {
		// After the Tier, the hoe takes int damage 0 and attack speed -3f; the Emerald hoe passes
		// -1f in that place.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5080;
			}

			@Override
			public float m_6624_() {
				return 10.5f;
			}

			@Override
			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// KASLATINE.get() is resolved on every call, not when the Tier is made.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.KASLATINE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
