// Stand-in for Minecraft's MobEffect (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/**
	 * Category and colour are ignored; the game's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called by the game when the effect starts on an entity; attribute modifiers aren't modelled. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
