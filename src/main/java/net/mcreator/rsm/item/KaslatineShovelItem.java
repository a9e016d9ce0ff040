/*
 * Builds a shovel from an inline Kaslatine Tier identical to the axe's and sword's, repaired with
 * KASLATINE and listed in TAB_SURVIVAL_MOD; it differs only in its constructor arguments.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KaslatineShovelItem extends ShovelItem {
	public KaslatineShovelItem() {
		// After the Tier come the shovel's attack-damage argument 1 (an int widened to float) and
		// its attack speed -3f.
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
				return 2f;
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
				// KASLATINE.get() runs on each call, so the registry entry must exist before any
				// repair check.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.KASLATINE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
