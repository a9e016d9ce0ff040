/*
 * Creates two creative-menu tabs whose icons are mod blocks, both without a search bar.
 */
package net.mcreator.rsm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MagicrealmModTabs {
	public static CreativeModeTab TAB_SURVIVAL_MOD;
	public static CreativeModeTab TAB_REALM_OF_MAGIC;

	/**
	 * Both fields stay null until this runs.
	 */
	public static void load() {
		TAB_SURVIVAL_MOD = new CreativeModeTab("tabsurvival_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon's block is fetched when the icon is requested, not during load, so it
				// only needs to be registered by then.
				return new ItemStack(MagicrealmModBlocks.BLACKSTONE_KASLATINE_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REALM_OF_MAGIC = new CreativeModeTab("tabrealm_of_magic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagicrealmModBlocks.MAGIC_INFUSED_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
