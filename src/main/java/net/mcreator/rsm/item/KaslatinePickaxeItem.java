/*
 * Builds a pickaxe from an inline Kaslatine Tier that matches the other Kaslatine tools, except
 * that m_6604_ returns 4 where they return 2. Repair item and tab are shared.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KaslatinePickaxeItem extends PickaxeItem {
	public KaslatinePickaxeItem() {
		// After the Tier come the pickaxe's int damage argument 1 and its attack speed -3f.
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
				// The only Tier value that differs from the axe, shovel and sword, which all
				// return 2 here.
				return 4;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.KASLATINE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
