/*
 * Plain ingot item with no behaviour of its own; all its settings come from the Properties chain.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KatriteIngotItem extends Item {
	public KatriteIngotItem() {
		super(new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
