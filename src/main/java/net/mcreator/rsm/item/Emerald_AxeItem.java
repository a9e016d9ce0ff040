/*
 * Builds an axe from an inline Tier whose repair ingredient is one stack of Items.f_42616_, and
 * lists it in the CreativeModeTab.f_40756_ tab. The Emerald hoe and shovel repeat every Tier value
 * here except the one m_6631_ returns.
 */
package net.mcreator.rsm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_AxeItem extends AxeItem {
	public Emerald_AxeItem() {
		// After the Tier come the axe constructor's attack-damage argument 1f and its attack-speed
		// argument -3.1f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
