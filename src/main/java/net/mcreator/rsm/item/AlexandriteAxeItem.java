/*
 * Builds an axe from an anonymous Tier whose numbers and alexandrite ingredient match the other
 * alexandrite tools, except the float from m_6631_. A new Tier instance is made per construction,
 * and the values 1 and -3.1 go straight to the AxeItem constructor.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteAxeItem extends AxeItem {
	public AlexandriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This is the one Tier value that differs across the alexandrite tools: 7 here, -1
				// hoe, 2 pickaxe, 0.25 shovel, 4 sword.
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
