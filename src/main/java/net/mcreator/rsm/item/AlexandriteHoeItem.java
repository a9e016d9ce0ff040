/*
 * Builds a hoe on an anonymous Tier that repeats the shared alexandrite values except m_6631_,
 * which returns -1 here. The int 0 and float -1 are handed to the HoeItem constructor with the
 * survival-tab properties.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteHoeItem extends HoeItem {
	public AlexandriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Negative here while every other alexandrite tool returns a positive value from
				// this method.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.ALEXANDRITE.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
