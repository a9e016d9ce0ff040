/*
 * Defines a tree decorator that, on a 20% chance per tree, puts a block beside the lower trunk
 * positions. During class loading, INSTANCE is built, the codec is created, and then the static
 * block wraps that codec in a TreeDecoratorType and registers it with Forge under a fixed name.
 * m_6663_ returns that registered type. m_214187_ uses the first entry of the m_226068_ list as
 * the base height. It then gives every horizontal side of each position near that base a separate
 * 25% roll.
 */
package net.mcreator.rsm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RealmOfMagicForrestFruitDecorator extends CocoaDecorator {
	public static final RealmOfMagicForrestFruitDecorator INSTANCE = new RealmOfMagicForrestFruitDecorator();
	/**
	 * Codec.unit reads no fields and always decodes to INSTANCE, so this decorator has nothing to
	 * configure.
	 */
	public static Codec<RealmOfMagicForrestFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType<RealmOfMagicForrestFruitDecorator>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("realm_of_magic_forrest_tree_fruit_decorator", tdt);
	}

	public RealmOfMagicForrestFruitDecorator() {
		// The 0.2f passed to the parent is the same chance that the override below checks on its
		// own.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// Proceeds only when the draw is below 0.2f: a draw of 0.15 passes, while 0.2 or 0.7 skip
		// the whole tree.
		if (!(rand.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// get(0) throws on an empty list. With a base of 64, positions at 64 to 66 pass the
			// filter, and any lower position also passes because the difference is negative.
			int lowest = logs.get(0).m_123342_();
			logs.stream().filter((vec) -> {
				return vec.m_123342_() - lowest <= 2;
			}).forEach((vec) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.m_188501_() <= 0.25f) {
						// The offset uses the opposite direction, but all four horizontal
						// directions are looped over, so each side still gets its own roll.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = vec.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
						}
					}
				}
			});
		}
	}
}
