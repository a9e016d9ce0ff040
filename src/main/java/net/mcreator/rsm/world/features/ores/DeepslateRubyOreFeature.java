/*
 * Registers an ore feature and derives from it a configured feature and a placed feature, all held
 * in static fields. feature() builds them in the order instance, configured, placed, since each
 * step takes the one before it as input. m_142674_ rejects any level whose dimension key is not
 * Level.f_46428_ before OreFeature does the actual placing. The replaced block and height range
 * match the zeiton feature, but this vein is larger and more frequent.
 */
package net.mcreator.rsm.world.features.ores;

import java.util.List;

import net.mcreator.rsm.init.MagicrealmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateRubyOreFeature extends OreFeature {

	/**
	 * These are null before feature() runs, so any reader must be called after it.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// With a size of 7, only blocks equal to the m_49966_ state of Blocks.f_152550_ are turned
		// into DEEPSLATE_RUBY_ORE. The ore block must be registered before this get() call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"magicrealm:deepslate_ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						MagicrealmModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())), 7));
		// The count of 5 gives five candidate positions per pass, each spread in the chunk square
		// and given a height via m_191692_ between -64 and 0. The biome filter then decides which
		// of those remain.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"magicrealm:deepslate_ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension is not listed, the method answers false and OreFeature is never called,
		// so placement in that level does nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
