/*
 * Monster subclass that adds nothing. All behaviour comes from Monster and from the registration
 * in MagicrealmModEntities.
 */
package net.mcreator.rsm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheTalismanEntity extends Monster {
	public TheTalismanEntity(EntityType<TheTalismanEntity> type, Level world) {
		super(type, world);
	}
}
