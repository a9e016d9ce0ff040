// Stand-in for Minecraft's FeatureSize (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
