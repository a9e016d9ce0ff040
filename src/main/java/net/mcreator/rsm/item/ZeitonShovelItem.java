/*
 * Defines a shovel item with an inline anonymous Tier and the values 1f and -3f. The tier uses the
 * Zeiton constants shared by the other tools, with m_6631_ returning 3.5f.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeitonShovelItem extends ShovelItem {
	public ZeitonShovelItem() {
		super(new Tier() {
			public int m_6601_() {
				return 15;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 4064;
			}

			public Ingredient m_6282_() {
				// Rebuilds the two-stack ingredient on each call, so either Zeiton item matches.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.ZEITON.get()), new ItemStack(MagicrealmModItems.CRACKED_ZEITON.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
