/*
 * Defines a shovel item with an inline anonymous Tier and the values 1f and -3f. The tier matches
 * the ruby pickaxe and sword in every constant except m_6631_, which is 0.25f here.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6601_() {
				return 18;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6609_() {
				return 225;
			}

			public Ingredient m_6282_() {
				// The item lookups happen on every call, and the ingredient matches either the
				// whole gem or the cracked gem.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.RUBY_GEM.get()), new ItemStack(MagicrealmModItems.CRACKED_RUBY_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
