/*
 * Defines an item in TAB_REALM_OF_MAGIC with Rarity.EPIC. Its m_6883_ override runs the inherited
 * behaviour and then RuneOfAkarashItemInInventoryTickProcedure for the entity.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModTabs;
import net.mcreator.rsm.procedures.RuneOfAkarashItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RuneOfAkarashItem extends Item {
	public RuneOfAkarashItem() {
		super(new Item.Properties().m_41491_(MagicrealmModTabs.TAB_REALM_OF_MAGIC).m_41503_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call comes first, so the procedure runs after the default handling.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on. The stack, level, slot and selected flag are dropped, so
		// the procedure behaves the same wherever the rune sits.
		RuneOfAkarashItemInInventoryTickProcedure.execute(entity);
	}
}
