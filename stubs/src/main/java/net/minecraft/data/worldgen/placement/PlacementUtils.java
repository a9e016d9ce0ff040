// Stand-in for Minecraft's PlacementUtils (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement();
	public static final PlacementModifier f_195354_ = new HeightmapPlacement();
	public static final PlacementModifier f_195355_ = new HeightmapPlacement();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The feature and placement list are dropped: the registered PlacedFeature holds neither,
		// unlike the game's, which keeps both.
		PlacedFeature placed = new PlacedFeature();
		Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter();
	}
}
