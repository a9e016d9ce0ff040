// Stand-in for Minecraft's BuiltinRegistries (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(Registry.f_194567_);
}
