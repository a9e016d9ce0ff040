/*
 * Builds a forest biome and the climate point it claims. createBiome assembles visual effects,
 * three vegetation features with their placements, the default feature sets and one creature
 * spawn. It then feeds all of these into a single Biome builder. Each feature is registered under
 * a fixed magicrealm id at the moment createBiome runs.
 */
package net.mcreator.rsm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.rsm.world.features.treedecorators.RealmOfMagicForrestFruitDecorator;
import net.mcreator.rsm.world.features.treedecorators.RealmOfMagicForrestLeaveDecorator;
import net.mcreator.rsm.world.features.treedecorators.RealmOfMagicForrestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RealmOfMagicForrestBiome {
	/**
	 * The ranges follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth, then weirdness, with a 0 offset. Each range is one third wide; for example, 0.6766667
	 * - 0.34333333 = 0.3333. Depth is a single value of 0 instead of a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.93232214F, -0.59898883F), 0L);

	public static Biome createBiome() {
		// Six colours are set as RGB hex values. They match TheNullBiome's exactly, so a change
		// here does not carry over to that biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses base height 7 plus random extras up to 2 and 14, so trunks run from 7 to
		// 23 blocks. Foliage crowns are 13 to 17 blocks tall with radius 0. Trunk and leaves use
		// the same block state. AlterGroundDecorator replaces the ground, and then the three
		// custom decorators run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magicrealm:tree_realm_of_magic_forrest",
						FeatureUtils.m_206488_("magicrealm:tree_realm_of_magic_forrest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										RealmOfMagicForrestLeaveDecorator.INSTANCE, RealmOfMagicForrestTrunkDecorator.INSTANCE, RealmOfMagicForrestFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass attempts per chunk, and noise above it gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magicrealm:grass_realm_of_magic_forrest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions are tried, and each one survives the rarity filter with a 1 in 32 chance,
		// so the expected count is about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("magicrealm:flower_realm_of_magic_forrest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default feature sets are added after the custom vegetation.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn weight is 17, and each group always has exactly 4 mobs because the minimum and
		// maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 17, 4, 4));
		// The effects, spawns and generation settings must all be built before this final build
		// call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
