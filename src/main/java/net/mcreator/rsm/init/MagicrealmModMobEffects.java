/*
 * Registers the nanoweave status effect under the magicrealm namespace, giving it the id
 * magicrealm:nanoweave.
 */
package net.mcreator.rsm.init;

import net.mcreator.rsm.potion.NanoweaveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicrealmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magicrealm");
	/**
	 * The effect object is built only when Forge runs this supplier during effect registration.
	 */
	public static final RegistryObject<MobEffect> NANOWEAVE = REGISTRY.register("nanoweave", () -> new NanoweaveMobEffect());
}
