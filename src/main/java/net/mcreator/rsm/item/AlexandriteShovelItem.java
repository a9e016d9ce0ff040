/*
 * Builds a shovel from an anonymous Tier repeating the shared alexandrite values, with m_6631_
 * returning 0.25. The floats 1 and -3 go to the ShovelItem constructor after the tier, and the
 * item joins the survival tab.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteShovelItem extends ShovelItem {
	public AlexandriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The only fractional value among the alexandrite tools' m_6631_ results.
				return 0.25f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
