// Stand-in for Minecraft's DiggerItem (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Ignores both modifiers and takes no block tag, unlike Minecraft.
	 */
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
