/*
 * Declares the mod's world-generation ore features for deferred registration under the magicrealm
 * namespace; each entry's supplier is the static feature method of the matching ore feature class,
 * run when Forge registers features.
 */
package net.mcreator.rsm.init;

import net.mcreator.rsm.world.features.ores.BlackstoneKaslatineOreFeature;
import net.mcreator.rsm.world.features.ores.DeepSlateZeitonOreFeature;
import net.mcreator.rsm.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.rsm.world.features.ores.KaslatineOreFeature;
import net.mcreator.rsm.world.features.ores.KatriteOreFeature;
import net.mcreator.rsm.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicrealmModFeatures {
	/**
	 * Feature ids live in a separate registry from block ids, so reusing names such as ruby_ore
	 * here does not clash with MagicrealmModBlocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magicrealm");
	/**
	 * The method reference stands in for a lambda: RubyOreFeature::feature is called at
	 * registration, and its return value is what this handle later yields.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> KASLATINE_ORE = REGISTRY.register("kaslatine_ore", KaslatineOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_KASLATINE_ORE = REGISTRY.register("blackstone_kaslatine_ore", BlackstoneKaslatineOreFeature::feature);
	public static final RegistryObject<Feature<?>> KATRITE_ORE = REGISTRY.register("katrite_ore", KatriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_SLATE_ZEITON_ORE = REGISTRY.register("deep_slate_zeiton_ore", DeepSlateZeitonOreFeature::feature);
}
