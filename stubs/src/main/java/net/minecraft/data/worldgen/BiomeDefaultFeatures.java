// Stand-in for Minecraft's BiomeDefaultFeatures (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	// These add the game's own features, which are not modelled, so they add nothing.
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_236468_(BiomeGenerationSettings.Builder builder) {
	}
}
