// Stand-in for Minecraft's CreativeModeTab (1.19.2), with Forge's hasSearchBar: holds only what the magicrealm mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** Vanilla tabs; their icons aren't modelled. */
	public static final CreativeModeTab f_40753_ = vanilla("materials");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public String m_40783_() {
		return label;
	}

	/** The icon, made once on first request. */
	public ItemStack m_40787_() {
		// An empty icon stays cached here, whereas Minecraft makes it again while its icon is
		// empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
