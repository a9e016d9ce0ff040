package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneOfAkarashItem extends Item {
	public RuneOfAkarashItem() {
		// Unlike the other items, this one goes in TAB_REALM_OF_MAGIC with EPIC rarity.
		super(new Item.Properties().m_41491_(MagicrealmModTabs.TAB_REALM_OF_MAGIC).m_41503_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
