// Stand-in for Minecraft's RarityFilter (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Ignores chance, unlike Minecraft.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
