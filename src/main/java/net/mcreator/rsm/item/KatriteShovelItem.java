/*
 * Katrite shovel passing an anonymous Tier, modifiers 1f and -3f, and Properties set to the
 * survival tab to vanilla ShovelItem.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatriteShovelItem extends ShovelItem {
	public KatriteShovelItem() {
		// Tier values match the other Katrite tools apart from m_6631_, which is 5.5f here.
		super(new Tier() {
			public int m_6609_() {
				return 6096;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// KATRITE_INGOT is read on each call of this method rather than at construction.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.KATRITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
