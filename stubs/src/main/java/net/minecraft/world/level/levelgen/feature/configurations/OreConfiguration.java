// Stand-in for Minecraft's OreConfiguration (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	// Codecs are not modelled: this one yields no configuration.
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_67839_;

	/**
	 * The size argument is dropped here, while Minecraft's configuration keeps it as the vein
	 * size.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_67839_ = targetStates;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
