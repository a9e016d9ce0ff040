/*
 * Declares the mod's blocks for deferred registration under the magicrealm namespace. Each field
 * pairs a registry id with a supplier that builds the block. The register collects these entries,
 * and once it is attached to the mod event bus, Forge runs each supplier during block registration
 * and fills the matching RegistryObject. Other code, such as the creative tab icons, reads the
 * blocks through these handles with get().
 */
package net.mcreator.rsm.init;

import net.mcreator.rsm.block.AlexandriteOreBlock;
import net.mcreator.rsm.block.BlackstoneKaslatineOreBlock;
import net.mcreator.rsm.block.DeepSlateZeitonOreBlock;
import net.mcreator.rsm.block.DeepslateAlexandriteOreBlock;
import net.mcreator.rsm.block.DeepslateKaslatineOreBlock;
import net.mcreator.rsm.block.DeepslateRubyOreBlock;
import net.mcreator.rsm.block.KaslatineOreBlock;
import net.mcreator.rsm.block.KatriteBlockBlock;
import net.mcreator.rsm.block.KatriteOreBlock;
import net.mcreator.rsm.block.KatriteReinforcedDeepslateBlock;
import net.mcreator.rsm.block.MagicInfusedDirtBlock;
import net.mcreator.rsm.block.MagicInfusedGrassBlock;
import net.mcreator.rsm.block.RubyBlockBlock;
import net.mcreator.rsm.block.RubyOreBlock;
import net.mcreator.rsm.block.TheNullDimensionPortalBlock;
import net.mcreator.rsm.block.TheRealmOfMagicPortalBlock;
import net.mcreator.rsm.block.VoidBlockBlock;
import net.mcreator.rsm.block.ZeitonFragmentOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All handles are static final and are created when the class is first loaded, in declaration
 * order, which is also the order in which entries are added to the register.
 */
public class MagicrealmModBlocks {
	/**
	 * Every id below gets the namespace prefixed, so "ruby_ore" becomes magicrealm:ruby_ore; ids
	 * must be lowercase resource paths, must be unique within this register, and a repeated id is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magicrealm");
	/**
	 * The supplier defers construction, so no block exists at class load, and calling get() on
	 * this handle before registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALEXANDRITE_ORE = REGISTRY.register("deepslate_alexandrite_ore", () -> new DeepslateAlexandriteOreBlock());
	public static final RegistryObject<Block> KASLATINE_ORE = REGISTRY.register("kaslatine_ore", () -> new KaslatineOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_KASLATINE_ORE = REGISTRY.register("blackstone_kaslatine_ore", () -> new BlackstoneKaslatineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_KASLATINE_ORE = REGISTRY.register("deepslate_kaslatine_ore", () -> new DeepslateKaslatineOreBlock());
	public static final RegistryObject<Block> ZEITON_FRAGMENT_ORE = REGISTRY.register("zeiton_fragment_ore", () -> new ZeitonFragmentOreBlock());
	public static final RegistryObject<Block> KATRITE_ORE = REGISTRY.register("katrite_ore", () -> new KatriteOreBlock());
	public static final RegistryObject<Block> KATRITE_BLOCK = REGISTRY.register("katrite_block", () -> new KatriteBlockBlock());
	/**
	 * The id is spelled deep_slate, unlike the deepslate ids above; ids are the keys under which
	 * placed blocks are saved, so renaming it means blocks saved under the old id no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> DEEP_SLATE_ZEITON_ORE = REGISTRY.register("deep_slate_zeiton_ore", () -> new DeepSlateZeitonOreBlock());
	public static final RegistryObject<Block> MAGIC_INFUSED_GRASS = REGISTRY.register("magic_infused_grass", () -> new MagicInfusedGrassBlock());
	public static final RegistryObject<Block> THE_REALM_OF_MAGIC_PORTAL = REGISTRY.register("the_realm_of_magic_portal", () -> new TheRealmOfMagicPortalBlock());
	public static final RegistryObject<Block> MAGIC_INFUSED_DIRT = REGISTRY.register("magic_infused_dirt", () -> new MagicInfusedDirtBlock());
	public static final RegistryObject<Block> KATRITE_REINFORCED_DEEPSLATE = REGISTRY.register("katrite_reinforced_deepslate", () -> new KatriteReinforcedDeepslateBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> THE_NULL_DIMENSION_PORTAL = REGISTRY.register("the_null_dimension_portal", () -> new TheNullDimensionPortalBlock());
}
