/*
 * Defines a pickaxe item. Its tier is an anonymous Tier whose methods each return a fixed
 * constant. The superclass receives that tier, the values 1 and -2.8f, and properties that place
 * the item in TAB_SURVIVAL_MOD.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 18;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6609_() {
				return 225;
			}

			public Ingredient m_6282_() {
				// Two stacks go into one ingredient, so either RUBY_GEM or CRACKED_RUBY_GEM
				// matches. Both get() lookups run each time this method is called, not when the
				// pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.RUBY_GEM.get()), new ItemStack(MagicrealmModItems.CRACKED_RUBY_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
