/*
 * Gives a living entity Nanoweave. ItemTest shows that a tick of a player wearing prasmium
 * leggings ends with the effect, while boots alone give nothing.
 */
package net.mcreator.rsm.procedures;

import net.mcreator.rsm.init.MagicrealmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrasmiumArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. Nothing here renews the effect, so if the calls stop it lapses
		// within 60 ticks, which is 3 seconds at 20 ticks a second.
		if (entity == null)
			return;
		// Only living entities get Nanoweave: 60 ticks at amplifier 1, with no visible particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MagicrealmModMobEffects.NANOWEAVE.get(), 60, 1, true, false));
	}
}
