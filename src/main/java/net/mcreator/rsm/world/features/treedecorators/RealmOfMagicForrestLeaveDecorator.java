/*
 * Defines a tree decorator that hangs columns of Blocks.f_152471_ from the positions in the
 * m_226069_ list. The static block registers a TreeDecoratorType, built on a unit codec that
 * always yields INSTANCE, and m_6663_ returns that type. For each position, m_214187_ tries four
 * neighbouring offsets, each with its own fresh 25% draw. addVine then places the first block and
 * extends the column downward.
 */
package net.mcreator.rsm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RealmOfMagicForrestLeaveDecorator extends LeaveVineDecorator {
	public static final RealmOfMagicForrestLeaveDecorator INSTANCE = new RealmOfMagicForrestLeaveDecorator();
	/**
	 * The codec is typed to the parent class, but decoding still always gives INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt;

	static {
		tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("realm_of_magic_forrest_tree_leave_decorator", tdt);
	}

	public RealmOfMagicForrestLeaveDecorator() {
		// 0.25f matches the per-side chance that the override below uses.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((vec) -> {
			// Each side draws separately, so one position can get zero to four columns; the chance
			// of getting none is 0.75^4, about 0.32.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = vec.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = vec.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = vec.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = vec.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// The first block is set without an m_226059_ check here, so each caller checks the
		// position before calling.
		context.m_226061_(pos, Blocks.f_152471_.m_49966_());
		// i limits the extension to four blocks below pos, so a column is at most five blocks
		// tall.
		int i = 4;

		// The loop stops at the first position that m_226059_ rejects; for example, if the third
		// position below is rejected, only two blocks are added under pos.
		for (var blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_152471_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
