// Stand-in for Minecraft's FeatureConfiguration (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
