// Stand-in for Minecraft's MobEffectCategory (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
