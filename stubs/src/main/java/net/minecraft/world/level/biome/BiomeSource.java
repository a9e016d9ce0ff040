// Stand-in for Minecraft's BiomeSource (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
