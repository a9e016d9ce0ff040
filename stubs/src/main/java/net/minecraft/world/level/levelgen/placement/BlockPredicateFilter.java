// Stand-in for Minecraft's BlockPredicateFilter (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState wouldSurvive;

	public BlockPredicateFilter(BlockState wouldSurvive) {
		this.wouldSurvive = wouldSurvive;
	}
}
