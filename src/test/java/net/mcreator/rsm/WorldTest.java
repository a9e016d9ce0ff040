/*
 * World-level checks on the loaded mod: ore features placing only in their dimensions, the
 * talisman monster with its renderer and biome spawn, the forest biome in the biome source, tree
 * decorators, and both portals. place and the decorator test build new ServerLevels. The portal
 * tests work in the server's own levels through travel, so those tests use far-apart positions to
 * stay out of each other's way.
 */
package net.mcreator.rsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.mcreator.rsm.client.renderer.TheTalismanRenderer;
import net.mcreator.rsm.entity.TheTalismanEntity;
import net.mcreator.rsm.init.MagicrealmModBiomes;
import net.mcreator.rsm.init.MagicrealmModBlocks;
import net.mcreator.rsm.init.MagicrealmModEntities;
import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.world.biome.RealmOfMagicForrestBiome;
import net.mcreator.rsm.world.features.ores.KatriteOreFeature;
import net.mcreator.rsm.world.features.ores.RubyOreFeature;
import net.mcreator.rsm.world.features.treedecorators.RealmOfMagicForrestFruitDecorator;
import net.mcreator.rsm.world.features.treedecorators.RealmOfMagicForrestLeaveDecorator;
import net.mcreator.rsm.world.features.treedecorators.RealmOfMagicForrestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Keys built from the mod's dimension ids; the dimension a player ends up in after travel is
	 * compared against them with equals.
	 */
	private static final ResourceKey<Level> REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magicrealm:the_realm_of_magic"));
	private static final ResourceKey<Level> NULL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magicrealm:the_null_dimension"));

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static ServerLevel level(ResourceKey<Level> key) {
		return new ServerLevel(ModHost.server, key);
	}

	/** Places the feature at a block of the given kind in a new level of that dimension; returns the block there after. */
	private static Block place(OreFeature feature, Object config, ResourceKey<Level> dimension, Block target) {
		ServerLevel level = level(dimension);
		BlockPos origin = new BlockPos(0, 30, 0);
		// The target block sits at the origin itself, so the check reads back just that one
		// position.
		level.m_46597_(origin, target.m_49966_());
		// Fixed seed 1 makes the placement repeatable. The cast throws if the configured feature
		// doesn't hold an OreConfiguration.
		feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), origin, (OreConfiguration) config));
		return level.m_8055_(origin).m_60734_();
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		Object ruby = RubyOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_;
		// Ruby turns Blocks.f_50069_ into ruby ore under Level.f_46428_, but under Level.f_46429_
		// the same block is left as it was.
		assertSame(MagicrealmModBlocks.RUBY_ORE.get(), place(RubyOreFeature.FEATURE, ruby, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, place(RubyOreFeature.FEATURE, ruby, Level.f_46429_, Blocks.f_50069_));
		Object katrite = KatriteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_;
		// Katrite places in the realm and, on a different target block, in Level.f_46430_, but not
		// in Level.f_46428_.
		assertSame(MagicrealmModBlocks.KATRITE_ORE.get(), place(KatriteOreFeature.FEATURE, katrite, REALM, Blocks.f_50259_));
		assertSame(MagicrealmModBlocks.KATRITE_ORE.get(), place(KatriteOreFeature.FEATURE, katrite, Level.f_46430_, Blocks.f_220855_));
		assertSame(Blocks.f_50259_, place(KatriteOreFeature.FEATURE, katrite, Level.f_46428_, Blocks.f_50259_));
	}

	@Test
	void theTalismanIsAMonsterWithRendererAndSpawns() {
		// The type the spawn egg gives when read with null must be the registered talisman type
		// itself.
		EntityType<?> type = ((SpawnEggItem) MagicrealmModItems.THE_TALISMAN.get()).m_43228_(null);
		assertSame(MagicrealmModEntities.THE_TALISMAN.get(), type);
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		TheTalismanEntity talisman = assertInstanceOf(TheTalismanEntity.class, type.m_20615_(level(Level.f_46428_)));
		// A new talisman must read 2.0 for Attributes.f_22281_.
		assertEquals(2.0, talisman.m_21133_(Attributes.f_22281_));
		// The renderer is looked up in ModHost.RENDERERS by entity type.
		TheTalismanRenderer renderer = assertInstanceOf(TheTalismanRenderer.class, ModHost.RENDERERS.get(type));
		assertEquals(new ResourceLocation("magicrealm", "textures/entities/shaw.png"), renderer.m_5478_(talisman));
		// Only the first MONSTER spawn entry of THE_NULL is checked: the talisman, with weight 20.
		MobSpawnSettings.SpawnerData spawn = MagicrealmModBiomes.THE_NULL.get().m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertSame(type, spawn.type);
		assertEquals(20, spawn.weight);
	}

	@Test
	void theForestJoinsTheOverworldAtItsClimatePoint() {
		// Both biomes must be the same instances that the mod's registry objects hand out.
		assertSame(MagicrealmModBiomes.REALM_OF_MAGIC_FORREST.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicrealm:realm_of_magic_forrest")));
		assertSame(MagicrealmModBiomes.THE_NULL.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicrealm:the_null")));
		// Walks from the server's world data to the biome source of LevelStem.f_63971_; the cast
		// fails if that source isn't multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModHost.server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Matches by identity on both the parameter point and the biome, so an equal but separate
		// point wouldn't count.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == RealmOfMagicForrestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == MagicrealmModBiomes.REALM_OF_MAGIC_FORREST.get()));
	}

	@Test
	void treeDecoratorsPlaceBesideTheTreeOnlyOnAir() {
		for (TreeDecorator decorator : List.of(RealmOfMagicForrestLeaveDecorator.INSTANCE, RealmOfMagicForrestTrunkDecorator.INSTANCE, RealmOfMagicForrestFruitDecorator.INSTANCE)) {
			// A new level for each decorator, so blocks placed by one don't stand in the way of
			// the next.
			ServerLevel level = level(Level.f_46428_);
			Set<BlockPos> logs = new HashSet<>();
			Set<BlockPos> leaves = new HashSet<>();
			// The trunk is six logs at x=z=0 for y 0 to 5, with two leaves on top at y 6 and 7.
			for (int y = 0; y < 6; y++)
				logs.add(new BlockPos(0, y, 0));
			for (int y = 6; y < 8; y++)
				leaves.add(new BlockPos(0, y, 0));
			logs.forEach(pos -> level.m_46597_(pos, Blocks.f_50686_.m_49966_()));
			leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_152471_.m_49966_()));
			// Stone beside the trunk at (1,1,0) shows whether a decorator writes over a block that
			// isn't empty.
			BlockPos stone = new BlockPos(1, 1, 0);
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			Set<BlockPos> placed = new HashSet<>();
			// One seeded source is shared over 20 runs, so each decorator gets many tries and the
			// result still repeats exactly.
			RandomSource random = RandomSource.m_216335_(7);
			for (int tree = 0; tree < 20; tree++)
				decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
					// The placer asserts that the target is empty before each write, so any
					// overwrite fails the test.
					assertTrue(level.m_46859_(pos));
					placed.add(pos);
					level.m_46597_(pos, state);
				}, random, logs, leaves));
			assertFalse(placed.isEmpty());
			assertFalse(placed.contains(stone));
			// Nothing may land in the trunk column itself: x or z must differ from 0.
			assertTrue(placed.stream().allMatch(pos -> pos.m_123341_() != 0 || pos.m_123343_() != 0));
		}
	}

	/** The player uses the igniter on top of stone, steps into the portal, ends up in the destination. */
	private static Player travel(ServerLevel from, ItemStack igniter, BlockPos stone) {
		from.m_46597_(stone, Blocks.f_50069_.m_49966_());
		Player player = new Player(from) {
		};
		from.m_7967_(player);
		// Uses the igniter on the top face of the stone. SUCCESS is required, so the spot above
		// must be empty.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(from, player, igniter, stone, Direction.UP)));
		// Stands the player in the middle of the block above: stone at (10,64,10) puts them at
		// (10.5,65,10.5), inside the new portal.
		player.m_6034_(stone.m_123341_() + 0.5, stone.m_123342_() + 1, stone.m_123343_() + 0.5);
		// A single tick has to be enough for the portal to move the player.
		player.m_8119_();
		return player;
	}

	@Test
	void theRealmOfMagicPortalLeadsThereAndBack() {
		ItemStack igniter = new ItemStack(MagicrealmModItems.THE_REALM_OF_MAGIC.get());
		// This is the server's shared level, so these positions are kept apart from the other
		// portal test's.
		Player player = travel(ModHost.server.m_129880_(Level.f_46428_), igniter, new BlockPos(10, 64, 10));
		assertEquals(REALM, player.f_19853_.m_46472_());
		// The player arrives at the same block position, (10,65,10), one block above the stone.
		assertEquals(new BlockPos(10, 65, 10), player.m_20183_());
		// The realm's entity list must now hold the player.
		assertTrue(player.f_19853_.m_8583_().contains(player));
		Player back = travel((ServerLevel) player.f_19853_, igniter, new BlockPos(30, 70, 30));
		assertEquals(Level.f_46428_, back.f_19853_.m_46472_());
		// After the return trip the realm no longer lists the player.
		assertFalse(ModHost.server.m_129880_(REALM).m_8583_().contains(back));
	}

	@Test
	void ignitersNeedAnEmptySpotAndTheNullPortalLeadsToItsDimension() {
		ServerLevel overworld = ModHost.server.m_129880_(Level.f_46428_);
		BlockPos stone = new BlockPos(-20, 64, 5);
		overworld.m_46597_(stone.m_7494_(), Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(MagicrealmModItems.THE_NULL_DIMENSION.get());
		// The player is null here. The igniter's use method reads only the level, position and
		// face, so it still runs, and it fails because the spot above already holds stone.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, igniter, stone, Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(stone.m_7494_()).m_60734_());
		Player player = travel(overworld, igniter, new BlockPos(-40, 64, 5));
		// The portal block is still where it was lit after the player has gone through.
		assertSame(MagicrealmModBlocks.THE_NULL_DIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(-40, 65, 5)).m_60734_());
		assertEquals(NULL, player.f_19853_.m_46472_());
	}
}
