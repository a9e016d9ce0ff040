/*
 * Defines an axe item with an inline anonymous Tier, the values 1f and -3f, and TAB_SURVIVAL_MOD
 * properties. Its tier shares the Zeiton constants 15, 4f, 4 and 4064 with the other Zeiton tools
 * and differs only in m_6631_, which is 10.25f.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeitonAxeItem extends AxeItem {
	public ZeitonAxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 15;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 4064;
			}

			public Ingredient m_6282_() {
				// Either ZEITON or CRACKED_ZEITON matches. Both stacks are rebuilt on every call.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.ZEITON.get()), new ItemStack(MagicrealmModItems.CRACKED_ZEITON.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
