// Stand-in for Minecraft's TwoLayersFeatureSize (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * All three arguments are ignored.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
