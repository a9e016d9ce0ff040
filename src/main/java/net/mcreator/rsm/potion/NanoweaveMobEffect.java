/*
 * Beneficial effect that does its work as it is applied: the base attribute step runs first, then
 * the procedure, which ItemTest shows gives Speed.
 */
package net.mcreator.rsm.potion;

import net.mcreator.rsm.procedures.NanoweaveEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NanoweaveMobEffect extends MobEffect {
	public NanoweaveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the entity is passed on, so the amplifier has no say: ItemTest gives Nanoweave at 0
		// and still expects Speed at 1.
		NanoweaveEffectStartedappliedProcedure.execute(entity);
	}
}
