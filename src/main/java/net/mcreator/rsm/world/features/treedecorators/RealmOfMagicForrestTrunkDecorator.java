/*
 * Defines a tree decorator that places Blocks.f_152471_ on the sides of each position in the
 * m_226068_ list. The static block registers a TreeDecoratorType, built on a unit codec, under a
 * fixed name. The class declares no constructor, so the implicit one calls the parent's
 * no-argument constructor.
 */
package net.mcreator.rsm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RealmOfMagicForrestTrunkDecorator extends TrunkVineDecorator {
	public static final RealmOfMagicForrestTrunkDecorator INSTANCE = new RealmOfMagicForrestTrunkDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so no data is stored or read.
	 */
	public static Codec<RealmOfMagicForrestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType<RealmOfMagicForrestTrunkDecorator>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("realm_of_magic_forrest_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the type created in the static block, which runs after INSTANCE and codec are
	 * initialised.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((vec) -> {
			// Each of the four sides makes its own draw with bound 3 and goes ahead only when the
			// result is above zero.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = vec.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Exactly one block is set here, with no downward column as in the leaf
					// decorator, and only where m_226059_ accepts the position.
					context.m_226061_(blockpos, Blocks.f_152471_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = vec.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_152471_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = vec.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_152471_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = vec.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_152471_.m_49966_());
				}
			}

		});
	}
}
