// Stand-in for Forge's ItemHandlerHelper (43): holds only what the magicrealm mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's main inventory and drops what doesn't fit at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge, when items go in.
		if (stack.m_41619_() || player.m_150109_().m_36054_(stack) || player.f_19853_.m_5776_())
			return;
		ItemEntity entity = new ItemEntity(player.f_19853_, player.m_20182_().f_82479_, player.m_20182_().f_82480_ + 0.5, player.m_20182_().f_82481_, stack);
		entity.m_32010_(40);
		player.f_19853_.m_7967_(entity);
	}
}
