// Stand-in for Minecraft's BlockState (1.19.2): one state per block; block properties aren't modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Tests material; Minecraft reads a property flag instead.
		return block.f_60442_ == Material.f_76296_;
	}
}
