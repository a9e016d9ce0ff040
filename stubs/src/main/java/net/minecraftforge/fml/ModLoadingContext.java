// Stand-in for Forge's ModLoadingContext (43): knows which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge takes a ModContainer here, not a mod id.
	 */
	public void setActiveContainer(String modId) {
		this.activeNamespace = modId == null ? "minecraft" : modId;
	}
}
