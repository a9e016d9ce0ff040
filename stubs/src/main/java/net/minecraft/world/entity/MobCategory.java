// Stand-in for Minecraft's MobCategory (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
