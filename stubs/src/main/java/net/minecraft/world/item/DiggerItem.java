// Stand-in for Minecraft's DiggerItem (1.19.2): attack damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40981_;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamageModifier + tier.m_6631_();
	}
}
