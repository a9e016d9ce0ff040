/*
 * Spawns extra gems at a broken block's position. The number spawned grows with the held tool's
 * enchantment level, and nothing extra drops at level 0.
 */
package net.mcreator.rsm.procedures;

import net.mcreator.rsm.init.MagicrealmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RubyOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		double Rate = 0;
		// The Fortune level of the main-hand tool; Rate is derived from it.
		level = EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Extra drops only when the main-hand tool carries this enchantment
		if (level != 0) {
			// Rate is 1 + ceil(level / 2), so level 1 gives 2, level 2 gives 2 and level 3 gives
			// 3. At least two extra gems drop once this branch runs.
			Rate = (1 + Math.ceil(level * 0.5));
			for (int index0 = 0; index0 < (int) (Rate); index0++) {
				// The Level check is inside the loop, so when world is not a Level, or m_5776_()
				// is true, the loop runs and spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each entity holds a single-item stack placed exactly at x, y, z.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicrealmModItems.RUBY_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
