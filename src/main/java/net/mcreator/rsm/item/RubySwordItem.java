/*
 * Defines a sword item with an inline anonymous Tier and the values 3 and -2.4f. The tier copies
 * the ruby pickaxe and shovel constants except m_6631_, which is 4.5f here.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 18;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6609_() {
				return 225;
			}

			public Ingredient m_6282_() {
				// Builds a new two-stack ingredient on each call. Either ruby gem item satisfies
				// it.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.RUBY_GEM.get()), new ItemStack(MagicrealmModItems.CRACKED_RUBY_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
