// Stand-in for Minecraft's FoliagePlacer (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are ignored.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
