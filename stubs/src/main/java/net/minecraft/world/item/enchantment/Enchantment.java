// Stand-in for Minecraft's Enchantment (1.19.2): a plain identity; enchantment rules aren't modelled.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	protected Enchantment() {
	}
}
