// Stand-in for Minecraft's PlacedFeature (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.placement;

/**
 * Empty here, unlike Minecraft.
 */
public class PlacedFeature {
}
