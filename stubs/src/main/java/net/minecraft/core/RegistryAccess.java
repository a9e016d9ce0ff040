// Stand-in for Minecraft's RegistryAccess (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.stream().filter(r -> r.m_123023_().equals(key)).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
