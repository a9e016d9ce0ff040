// Stand-in for Minecraft's OreFeature (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A plain vein: the block at the origin becomes the ore of the first target it matches. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Minecraft's ore feature instead fills many blocks around the origin, up to the
		// configured size.
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = level.m_8055_(pos);
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_67839_) {
			if (target.f_161032_.m_213865_(state, context.m_225041_())) {
				level.m_7731_(pos, target.f_161033_, 2);
				return true;
			}
		}
		return false;
	}
}
