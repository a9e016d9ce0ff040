// Stand-in for Minecraft's HeightmapPlacement (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
}
