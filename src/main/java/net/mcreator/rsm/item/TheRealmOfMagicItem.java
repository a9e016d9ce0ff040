/*
 * Igniter for the realm of magic, built like the null dimension one: a use on a block sets one
 * portal block beside it. WorldTest walks a player in, then uses the same item inside the realm to
 * walk them back out to Level.f_46428_.
 */
package net.mcreator.rsm.item;

import net.mcreator.rsm.init.MagicrealmModBlocks;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheRealmOfMagicItem extends Item {
	public TheRealmOfMagicItem() {
		super(new Item.Properties().m_41491_(MagicrealmModTabs.TAB_REALM_OF_MAGIC).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal to the realm of magic on the clicked face, only where that spot is empty.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Only the default state is set; no frame is checked or built, and the stack is never
		// shrunk here.
		world.m_46597_(pos, MagicrealmModBlocks.THE_REALM_OF_MAGIC_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
