/*
 * Defines a hoe from an anonymous Tier that shares every number with the axe except m_6631_, which
 * returns -1f here instead of 7f.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		// HoeItem takes an int where AxeItem takes a float, which is why the argument after this
		// Tier is the literal 1 rather than 1f.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.RUBY_GEM.get()), new ItemStack(MagicrealmModItems.CRACKED_RUBY_GEM.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
