// Stand-in for Minecraft's UseOnContext (1.19.2): holds the clicked position and face directly (hit results aren't modelled).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	/**
	 * Player and stack are dropped here, where Minecraft's context keeps and returns them.
	 */
	public UseOnContext(Level level, Player player, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Level m_43725_() {
		return level;
	}
}
