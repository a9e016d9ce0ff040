// Stand-in for Forge's FMLJavaModLoadingContext (43): gives the mod being loaded its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	/** Made by the loader for the mod it constructs next. */
	public FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
		// The last one made wins, unlike Forge's per-mod lookup.
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
