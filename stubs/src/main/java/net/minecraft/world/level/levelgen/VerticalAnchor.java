// Stand-in for Minecraft's VerticalAnchor (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * Ignores y, unlike Minecraft.
	 */
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
