/*
 * Swaps one rune for one dimension item on every call for a player, and does nothing for other
 * entities.
 */
package net.mcreator.rsm.procedures;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RuneOfAkarashItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Give one null dimension item, then remove one rune from the inventory
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MagicrealmModItems.THE_NULL_DIMENSION.get());
			_setstack.m_41764_(1);
			// If the inventory has no room, giveItemToPlayer drops the stack near the player
			// instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MagicrealmModItems.RUNE_OF_AKARASH.get());
			// The predicate compares items only, so any rune stack matches whatever its count or
			// tag. At most one rune is removed per call.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
