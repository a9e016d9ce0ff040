/*
 * Plain item with no behaviour. It goes in TAB_REALM_OF_MAGIC rather than the buckets' tab, with
 * otherwise identical properties.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalIgniterItem extends Item {
	public MagicalIgniterItem() {
		super(new Item.Properties().m_41491_(MagicrealmModTabs.TAB_REALM_OF_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
