// Stand-in for Minecraft's ConfiguredFeature (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		// The feature argument is dropped here.
		this.f_65378_ = config;
	}
}
