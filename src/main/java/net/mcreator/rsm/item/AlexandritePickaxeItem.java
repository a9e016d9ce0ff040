/*
 * Builds a pickaxe whose anonymous Tier copies the shared alexandrite numbers and repair
 * ingredient, returning 2 from m_6631_. The values 1 and -2.8 are passed to the PickaxeItem
 * constructor together with the survival-tab properties.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandritePickaxeItem extends PickaxeItem {
	public AlexandritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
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

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Repair ingredient is rebuilt from the registered alexandrite item each time this
				// is called.
				return Ingredient.m_43927_(new ItemStack(MagicrealmModItems.ALEXANDRITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD));
	}
}
