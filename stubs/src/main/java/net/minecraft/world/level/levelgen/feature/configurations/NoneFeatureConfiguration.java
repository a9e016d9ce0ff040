// Stand-in for Minecraft's NoneFeatureConfiguration (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * No shared INSTANCE here.
 */
public class NoneFeatureConfiguration implements FeatureConfiguration {
}
