// Stand-in for Minecraft's Rarity (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
