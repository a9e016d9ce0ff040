/*
 * Applies a short potion effect to a living entity and ignores any other entity.
 */
package net.mcreator.rsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NanoweaveEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 60 ticks at amplifier 1 (level II), and is marked ambient with
		// visible set to false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
	}
}
