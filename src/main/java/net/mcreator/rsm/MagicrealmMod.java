/*
 * Mod entry point: the constructor loads the tabs, then attaches six deferred registers (blocks,
 * items, entities, features, mob effects, biomes) to the mod event bus. Each register(bus) call
 * only subscribes its register. The entries are created later, when that bus fires registration,
 * and each RegistryObject field is filled in then.
 */
package net.mcreator.rsm;

import net.mcreator.rsm.init.MagicrealmModBiomes;
import net.mcreator.rsm.init.MagicrealmModBlocks;
import net.mcreator.rsm.init.MagicrealmModEntities;
import net.mcreator.rsm.init.MagicrealmModFeatures;
import net.mcreator.rsm.init.MagicrealmModItems;
import net.mcreator.rsm.init.MagicrealmModMobEffects;
import net.mcreator.rsm.init.MagicrealmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magicrealm")
public class MagicrealmMod {
	/**
	 * Other classes repeat the literal "magicrealm" instead of reading this field, in registers,
	 * resource locations and texture paths. A change here must be made there and in the annotation
	 * too.
	 */
	public static final String MODID = "magicrealm";

	public MagicrealmMod() {
		// The tabs come first: items read the tab fields while their class initialises.
		MagicrealmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicrealmModBlocks.REGISTRY.register(bus);
		MagicrealmModItems.REGISTRY.register(bus);
		MagicrealmModEntities.REGISTRY.register(bus);
		MagicrealmModFeatures.REGISTRY.register(bus);
		MagicrealmModMobEffects.REGISTRY.register(bus);
		MagicrealmModBiomes.REGISTRY.register(bus);
	}
}
