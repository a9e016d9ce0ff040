// Stand-in for Minecraft's InventoryMenu (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.inventory;

/**
 * Built with no arguments here; Minecraft's menu needs an inventory and a player.
 */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
