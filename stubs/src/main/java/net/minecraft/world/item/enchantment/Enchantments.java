// Stand-in for Minecraft's Enchantments (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment();
}
