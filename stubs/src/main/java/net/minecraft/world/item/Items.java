// Stand-in for Minecraft's Items (1.19.2): the vanilla items the magicrealm mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
