// Stand-in for Minecraft's BlockStateProvider (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * Ignores the state, unlike Minecraft.
	 */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
		};
	}
}
