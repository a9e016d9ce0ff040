// Stand-in for Minecraft's WorldData (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

/**
 * Minecraft's WorldData is an interface instead.
 */
public class WorldData {
	private final WorldGenSettings settings;

	public WorldData(WorldGenSettings settings) {
		this.settings = settings;
	}

	public WorldGenSettings m_5961_() {
		return settings;
	}
}
