// Stand-in for Minecraft's FeatureUtils (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(id), configured);
		// A direct holder; the game returns a reference holder bound to the registry entry.
		return Holder.m_205709_(configured);
	}
}
