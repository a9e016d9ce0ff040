/*
 * Sets up an ore feature whose configuration has two target rules, both producing KATRITE_ORE, so
 * one vein can replace either of two source block states. feature() fills the FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE statics in order, and the last two must not be read before
 * it runs. m_142674_ lets OreFeature place a vein only when the level's key is Level.f_46430_ or
 * the mod key "magicrealm:the_realm_of_magic". Unlike the other ore features here, it is allowed
 * in two dimensions.
 */
package net.mcreator.rsm.world.features.ores;

import java.util.List;

import net.mcreator.rsm.init.MagicrealmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class KatriteOreFeature extends OreFeature {

	/**
	 * These statics hold null until feature() runs, and each later call replaces them.
	 */
	public static KatriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KatriteOreFeature();
		// The vein has size 3. A block is replaced if its state equals the m_49966_ state of
		// Blocks.f_50259_ or of Blocks.f_220855_, and both rules write the same KATRITE_ORE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"magicrealm:katrite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MagicrealmModBlocks.KATRITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220855_.m_49966_()), MagicrealmModBlocks.KATRITE_ORE.get().m_49966_())), 3));
		// Three positions per pass are spread within the chunk, placed at heights between anchors
		// 1 and 53 via m_191680_, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"magicrealm:katrite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so the custom key built from
	 * Registry.f_122819_ must never equal Level.f_46430_, or constructing the feature fails.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magicrealm:the_realm_of_magic")));

	public KatriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level matching neither key gets false back and no OreFeature placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
