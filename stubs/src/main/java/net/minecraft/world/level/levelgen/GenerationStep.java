// Stand-in for Minecraft's GenerationStep (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one stage here.
		 */
		VEGETAL_DECORATION
	}
}
