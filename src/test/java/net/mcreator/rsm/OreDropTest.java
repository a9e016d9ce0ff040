/*
 * Breaks mod ores with a ruby pickaxe at several Fortune levels and checks the gems that drop: how
 * many, which item, and where. breakOre puts the ore at a fixed spot, breaks it through the Forge
 * player-destroy hook and gathers every ItemEntity in the level. Because of that, each case needs
 * a new level, or drops from earlier breaks would be counted again.
 */
package net.mcreator.rsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rsm.init.MagicrealmModBlocks;
import net.mcreator.rsm.init.MagicrealmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreDropTest {
	private static final BlockPos POS = new BlockPos(4, 20, -7);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/** A player holding a pickaxe with the given Fortune level (0: none) breaks the ore; returns what dropped. */
	private static List<ItemEntity> breakOre(Level level, RegistryObject<Block> ore, int fortune) {
		Block block = ore.get();
		level.m_46597_(POS, block.m_49966_());
		Player player = new Player(level) {
		};
		ItemStack pickaxe = new ItemStack(MagicrealmModItems.RUBY_PICKAXE.get());
		// Level 0 adds no enchantment at all rather than Fortune 0.
		if (fortune > 0)
			pickaxe.m_41663_(Enchantments.f_44987_, fortune);
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		// true is passed as willHarvest so that drops are expected, and the fluid state at POS
		// goes in as the replacement; the next line requires the spot to be empty afterwards.
		block.onDestroyedByPlayer(block.m_49966_(), level, POS, player, true, level.m_6425_(POS));
		assertTrue(level.m_46859_(POS));
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private static void assertGems(List<ItemEntity> drops, int count, Item gem) {
		// With count 0 the loop never runs, which is why the zero cases can pass null as the gem.
		assertEquals(count, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(gem, drop.m_32055_().m_41720_());
			assertTrue(drop.m_32063_());
			// Each drop must sit at the ore's own block position.
			assertEquals(POS, drop.m_20183_());
		}
	}

	private static ServerLevel serverLevel() {
		return new ServerLevel(ModHost.server, Level.f_46428_);
	}

	@Test
	void fortuneThreeOnRubyOreDropsThreeRubyGems() {
		// Fortune 3 on ruby ore: exactly 3 ruby gems.
		assertGems(breakOre(serverLevel(), MagicrealmModBlocks.RUBY_ORE, 3), 3, MagicrealmModItems.RUBY_GEM.get());
	}

	@Test
	void dropsFollowFortuneLevelAndSide() {
		// Worked cases: Fortune 1 gives 2 gems, Fortune 0 gives none, and a Level built with true
		// gives none even at Fortune 3. Each of the other ores is then checked against its own
		// count at a given level.
		assertGems(breakOre(serverLevel(), MagicrealmModBlocks.RUBY_ORE, 1), 2, MagicrealmModItems.RUBY_GEM.get());
		assertGems(breakOre(serverLevel(), MagicrealmModBlocks.RUBY_ORE, 0), 0, null);
		assertGems(breakOre(new Level(Level.f_46428_, true) {
		}, MagicrealmModBlocks.RUBY_ORE, 3), 0, null);
		assertGems(breakOre(serverLevel(), MagicrealmModBlocks.ALEXANDRITE_ORE, 2), 2, MagicrealmModItems.ALEXANDRITE.get());
		assertGems(breakOre(serverLevel(), MagicrealmModBlocks.KASLATINE_ORE, 3), 3, MagicrealmModItems.KASLATINE.get());
		assertGems(breakOre(serverLevel(), MagicrealmModBlocks.ZEITON_FRAGMENT_ORE, 1), 2, MagicrealmModItems.ZEITON.get());
	}
}
