// Stand-in for Minecraft's TrunkPlacer (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * All heights are ignored.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
