/*
 * Checks after ModHost.load() that the mod's registrations and creative tabs came out as expected.
 * It tests exact counts per Forge registry for the magicrealm namespace, then each tab's icon, its
 * search bar and which items belong to it.
 */
package net.mcreator.rsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.rsm.init.MagicrealmModBlocks;
import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static long own(ForgeRegistry<?> registry) {
		// Only ids in the magicrealm namespace are counted, compared by exact string, so base-game
		// entries don't move the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("magicrealm")).count();
	}

	@Test
	void theHostRegistersEverythingUnderMagicrealm() {
		// These are exact counts: adding or removing any block, item, feature, biome and so on
		// means updating the matching number here.
		assertEquals(18, own(ForgeRegistries.BLOCKS));
		assertEquals(153, own(ForgeRegistries.ITEMS));
		assertEquals(1, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, own(ForgeRegistries.FEATURES));
		assertEquals(1, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, own(ForgeRegistries.BIOMES));
		assertEquals(3, own(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void eachTabHasItsIconAndTheItemsItsCodeNames() {
		CreativeModeTab survival = MagicrealmModTabs.TAB_SURVIVAL_MOD;
		CreativeModeTab realm = MagicrealmModTabs.TAB_REALM_OF_MAGIC;
		assertSame(MagicrealmModItems.BLACKSTONE_KASLATINE_ORE.get(), survival.m_40787_().m_41720_());
		assertSame(MagicrealmModItems.MAGIC_INFUSED_GRASS.get(), realm.m_40787_().m_41720_());
		assertFalse(survival.hasSearchBar() || realm.hasSearchBar());
		assertSame(realm, MagicrealmModItems.MAGIC_INFUSED_DIRT.get().m_41471_());
		assertSame(realm, MagicrealmModItems.THE_TALISMAN.get().m_41471_());
		assertSame(survival, MagicrealmModItems.RUBY_GEM.get().m_41471_());
		assertSame(survival, MagicrealmModItems.VOID_BLOCK.get().m_41471_());
		// EMERALD_SWORD sits in a base-game tab, CreativeModeTab.f_40757_, not in either of the
		// mod's two tabs.
		assertSame(CreativeModeTab.f_40757_, MagicrealmModItems.EMERALD_SWORD.get().m_41471_());
		// The RUBY_ORE item must wrap the very same RUBY_ORE block instance, checked by identity.
		assertSame(MagicrealmModBlocks.RUBY_ORE.get(), ((net.minecraft.world.item.BlockItem) MagicrealmModItems.RUBY_ORE.get()).m_40614_());
	}
}
