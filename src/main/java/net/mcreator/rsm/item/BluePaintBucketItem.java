/*
 * Plain item with no behaviour, identical to the other paint buckets. It reads TAB_SURVIVAL_MOD
 * when constructed.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluePaintBucketItem extends Item {
	public BluePaintBucketItem() {
		super(new Item.Properties().m_41491_(MagicrealmModTabs.TAB_SURVIVAL_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
