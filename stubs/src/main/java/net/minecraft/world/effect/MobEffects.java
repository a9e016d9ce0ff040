// Stand-in for Minecraft's MobEffects (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
}
