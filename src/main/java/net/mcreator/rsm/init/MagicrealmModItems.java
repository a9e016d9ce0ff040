/*
 * Declares the mod's items as deferred entries in Forge's item registry, so each item object is
 * built when Forge runs item registration and not when this class loads. Most fields register a
 * standalone item class under an explicit lowercase name. Ores, storage blocks and realm terrain
 * go through the private block helper instead, which wraps a block already declared in
 * MagicrealmModBlocks in a BlockItem named after that block's id. One field registers a spawn egg
 * tied to a mod entity. The public RegistryObject fields are the handles the rest of the mod uses
 * to reach the finished items. They hold a value only after the shared REGISTRY has been attached
 * to the mod event bus and registration has run.
 */
package net.mcreator.rsm.init;

import net.mcreator.rsm.item.AlexandriteArmorItem;
import net.mcreator.rsm.item.AlexandriteAxeItem;
import net.mcreator.rsm.item.AlexandriteHoeItem;
import net.mcreator.rsm.item.AlexandriteItem;
import net.mcreator.rsm.item.AlexandritePickaxeItem;
import net.mcreator.rsm.item.AlexandriteShovelItem;
import net.mcreator.rsm.item.AlexandriteSwordItem;
import net.mcreator.rsm.item.BlackPaintBucketItem;
import net.mcreator.rsm.item.BlackPrasmiumArmorItem;
import net.mcreator.rsm.item.BluePaintBucketItem;
import net.mcreator.rsm.item.BluePrasmiumItem;
import net.mcreator.rsm.item.BrownPaintBucketItem;
import net.mcreator.rsm.item.BrownPrasmiumArmorItem;
import net.mcreator.rsm.item.CrackedRubyGemItem;
import net.mcreator.rsm.item.CrackedZeitonItem;
import net.mcreator.rsm.item.CyanPaintBucketItem;
import net.mcreator.rsm.item.CyanPrasmiumArmorItem;
import net.mcreator.rsm.item.Emerald_ArmorItem;
import net.mcreator.rsm.item.Emerald_AxeItem;
import net.mcreator.rsm.item.Emerald_HoeItem;
import net.mcreator.rsm.item.Emerald_PickaxeItem;
import net.mcreator.rsm.item.Emerald_ShovelItem;
import net.mcreator.rsm.item.Emerald_SwordItem;
import net.mcreator.rsm.item.GreenPaintBucketItem;
import net.mcreator.rsm.item.GreenPrasmiumArmorItem;
import net.mcreator.rsm.item.KaslatineArmorItem;
import net.mcreator.rsm.item.KaslatineAxeItem;
import net.mcreator.rsm.item.KaslatineHoeItem;
import net.mcreator.rsm.item.KaslatineItem;
import net.mcreator.rsm.item.KaslatinePickaxeItem;
import net.mcreator.rsm.item.KaslatineShovelItem;
import net.mcreator.rsm.item.KaslatineSwordItem;
import net.mcreator.rsm.item.KatriteArmorItem;
import net.mcreator.rsm.item.KatriteAxeItem;
import net.mcreator.rsm.item.KatriteHoeItem;
import net.mcreator.rsm.item.KatriteIngotItem;
import net.mcreator.rsm.item.KatritePickaxeItem;
import net.mcreator.rsm.item.KatriteShovelItem;
import net.mcreator.rsm.item.KatriteSwordItem;
import net.mcreator.rsm.item.LightBluePaintBucketItem;
import net.mcreator.rsm.item.LightBluePrasmiumArmorItem;
import net.mcreator.rsm.item.LimePaintBucketItem;
import net.mcreator.rsm.item.LimePrasmiumArmorItem;
import net.mcreator.rsm.item.MagentaPaintBucketItem;
import net.mcreator.rsm.item.MagentaPrasmiumArmorItem;
import net.mcreator.rsm.item.MagicalIgniterItem;
import net.mcreator.rsm.item.OrangePaintBucketItem;
import net.mcreator.rsm.item.OrangePrasmiumArmorItem;
import net.mcreator.rsm.item.PinkPaintBucketItem;
import net.mcreator.rsm.item.PinkPrasmiumArmorItem;
import net.mcreator.rsm.item.PrasmiumArmorItem;
import net.mcreator.rsm.item.PrasmiumItem;
import net.mcreator.rsm.item.PurplePaintBucketItem;
import net.mcreator.rsm.item.PurplePrasmiumArmorItem;
import net.mcreator.rsm.item.RedPaintBucketItem;
import net.mcreator.rsm.item.RedPrasmiumArmorItem;
import net.mcreator.rsm.item.RubyArmorItem;
import net.mcreator.rsm.item.RubyAxeItem;
import net.mcreator.rsm.item.RubyGemItem;
import net.mcreator.rsm.item.RubyHoeItem;
import net.mcreator.rsm.item.RubyPickaxeItem;
import net.mcreator.rsm.item.RubyShovelItem;
import net.mcreator.rsm.item.RubySwordItem;
import net.mcreator.rsm.item.RuneOfAkarashItem;
import net.mcreator.rsm.item.TheNullDimensionItem;
import net.mcreator.rsm.item.TheRealmOfMagicItem;
import net.mcreator.rsm.item.YellowPaintBucketItem;
import net.mcreator.rsm.item.YellowPrasmiumArmorItem;
import net.mcreator.rsm.item.ZeitonArmorItem;
import net.mcreator.rsm.item.ZeitonAxeItem;
import net.mcreator.rsm.item.ZeitonDustItem;
import net.mcreator.rsm.item.ZeitonHoeItem;
import net.mcreator.rsm.item.ZeitonItem;
import net.mcreator.rsm.item.ZeitonPickaxeItem;
import net.mcreator.rsm.item.ZeitonShovelItem;
import net.mcreator.rsm.item.ZeitonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no mutable state. All of its work happens in static field initializers,
 * which run in the order written when the class is first loaded. Each initializer only queues a
 * supplier with REGISTRY and keeps the returned handle.
 */
public class MagicrealmModItems {
	/**
	 * Shared deferred register for the item registry under the magicrealm namespace; every field
	 * below and the block helper register through it. It must stay declared above all other
	 * fields, because static initializers run top to bottom. If it were moved lower, it would
	 * still be null when the first register call runs, and class loading would fail with a
	 * NullPointerException. A DeferredRegister rejects a name that is already queued on it, so
	 * every string registered here must be unique across the class, including names copied from
	 * block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicrealm");
	/**
	 * The first block item. block() reads the id of MagicrealmModBlocks.RUBY_ORE right away, but
	 * it fetches the Block itself only inside the supplier. So this line needs that RegistryObject
	 * to exist, not the block to be registered yet.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MagicrealmModBlocks.RUBY_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	/**
	 * Plain items use an explicit name. The lambda is a factory that Forge calls during item
	 * registration, so the RubyGemItem constructor does not run at class load, and calling get()
	 * on this field only works after that event.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	/**
	 * An armor set is four separate registry entries, one for each nested slot class of the armor
	 * item. Each entry needs its own unique name and field, so adding a set means four lines in
	 * this same pattern.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> CRACKED_RUBY_GEM = REGISTRY.register("cracked_ruby_gem", () -> new CrackedRubyGemItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Block items for the ruby storage block and the deepslate ore come from the same helper.
	 * Their registry names are not written here but are taken from the blocks' ids, so renaming a
	 * block in MagicrealmModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(MagicrealmModBlocks.RUBY_BLOCK, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MagicrealmModBlocks.DEEPSLATE_RUBY_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> ALEXANDRITE_ORE = block(MagicrealmModBlocks.ALEXANDRITE_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> DEEPSLATE_ALEXANDRITE_ORE = block(MagicrealmModBlocks.DEEPSLATE_ALEXANDRITE_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> KASLATINE_ORE = block(MagicrealmModBlocks.KASLATINE_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> BLACKSTONE_KASLATINE_ORE = block(MagicrealmModBlocks.BLACKSTONE_KASLATINE_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> DEEPSLATE_KASLATINE_ORE = block(MagicrealmModBlocks.DEEPSLATE_KASLATINE_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> ZEITON_FRAGMENT_ORE = block(MagicrealmModBlocks.ZEITON_FRAGMENT_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	/**
	 * Zeiton armor follows the ruby pattern. The registry strings, not the field names, are what
	 * identify these items in saved worlds and resource lookups.
	 */
	public static final RegistryObject<Item> ZEITON_ARMOR_HELMET = REGISTRY.register("zeiton_armor_helmet", () -> new ZeitonArmorItem.Helmet());
	public static final RegistryObject<Item> ZEITON_ARMOR_CHESTPLATE = REGISTRY.register("zeiton_armor_chestplate", () -> new ZeitonArmorItem.Chestplate());
	public static final RegistryObject<Item> ZEITON_ARMOR_LEGGINGS = REGISTRY.register("zeiton_armor_leggings", () -> new ZeitonArmorItem.Leggings());
	public static final RegistryObject<Item> ZEITON_ARMOR_BOOTS = REGISTRY.register("zeiton_armor_boots", () -> new ZeitonArmorItem.Boots());
	public static final RegistryObject<Item> KASLATINE_ARMOR_HELMET = REGISTRY.register("kaslatine_armor_helmet", () -> new KaslatineArmorItem.Helmet());
	public static final RegistryObject<Item> KASLATINE_ARMOR_CHESTPLATE = REGISTRY.register("kaslatine_armor_chestplate", () -> new KaslatineArmorItem.Chestplate());
	public static final RegistryObject<Item> KASLATINE_ARMOR_LEGGINGS = REGISTRY.register("kaslatine_armor_leggings", () -> new KaslatineArmorItem.Leggings());
	public static final RegistryObject<Item> KASLATINE_ARMOR_BOOTS = REGISTRY.register("kaslatine_armor_boots", () -> new KaslatineArmorItem.Boots());
	/**
	 * The base prasmium set. Its names carry the armor segment, like most sets here.
	 */
	public static final RegistryObject<Item> PRASMIUM_ARMOR_HELMET = REGISTRY.register("prasmium_armor_helmet", () -> new PrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("prasmium_armor_chestplate", () -> new PrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("prasmium_armor_leggings", () -> new PrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> PRASMIUM_ARMOR_BOOTS = REGISTRY.register("prasmium_armor_boots", () -> new PrasmiumArmorItem.Boots());
	/**
	 * The blue prasmium set is registered under names without the armor segment that the other
	 * prasmium sets carry. Lookups by name, models and translation keys must therefore use these
	 * exact strings, and changing them changes the item ids stored in worlds.
	 */
	public static final RegistryObject<Item> BLUE_PRASMIUM_HELMET = REGISTRY.register("blue_prasmium_helmet", () -> new BluePrasmiumItem.Helmet());
	public static final RegistryObject<Item> BLUE_PRASMIUM_CHESTPLATE = REGISTRY.register("blue_prasmium_chestplate", () -> new BluePrasmiumItem.Chestplate());
	public static final RegistryObject<Item> BLUE_PRASMIUM_LEGGINGS = REGISTRY.register("blue_prasmium_leggings", () -> new BluePrasmiumItem.Leggings());
	public static final RegistryObject<Item> BLUE_PRASMIUM_BOOTS = REGISTRY.register("blue_prasmium_boots", () -> new BluePrasmiumItem.Boots());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", () -> new AlexandriteArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", () -> new AlexandriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", () -> new AlexandriteArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", () -> new AlexandriteArmorItem.Boots());
	/**
	 * Raw materials for the sets above. Field order has no effect on which item a name maps to,
	 * since each name is bound to its own supplier.
	 */
	public static final RegistryObject<Item> PRASMIUM = REGISTRY.register("prasmium", () -> new PrasmiumItem());
	public static final RegistryObject<Item> KASLATINE = REGISTRY.register("kaslatine", () -> new KaslatineItem());
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());
	public static final RegistryObject<Item> ZEITON = REGISTRY.register("zeiton", () -> new ZeitonItem());
	public static final RegistryObject<Item> CRACKED_ZEITON = REGISTRY.register("cracked_zeiton", () -> new CrackedZeitonItem());
	public static final RegistryObject<Item> ZEITON_DUST = REGISTRY.register("zeiton_dust", () -> new ZeitonDustItem());
	/**
	 * Tool fields follow the same pattern as the gem items. Tier, damage and speed, if any, live
	 * in their own classes; nothing in this class sets them.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", () -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> KASLATINE_PICKAXE = REGISTRY.register("kaslatine_pickaxe", () -> new KaslatinePickaxeItem());
	public static final RegistryObject<Item> KASLATINE_AXE = REGISTRY.register("kaslatine_axe", () -> new KaslatineAxeItem());
	public static final RegistryObject<Item> KASLATINE_SHOVEL = REGISTRY.register("kaslatine_shovel", () -> new KaslatineShovelItem());
	public static final RegistryObject<Item> KASLATINE_HOE = REGISTRY.register("kaslatine_hoe", () -> new KaslatineHoeItem());
	public static final RegistryObject<Item> KASLATINE_SWORD = REGISTRY.register("kaslatine_sword", () -> new KaslatineSwordItem());
	public static final RegistryObject<Item> ZEITON_SWORD = REGISTRY.register("zeiton_sword", () -> new ZeitonSwordItem());
	public static final RegistryObject<Item> ZEITON_AXE = REGISTRY.register("zeiton_axe", () -> new ZeitonAxeItem());
	public static final RegistryObject<Item> ZEITON_SHOVEL = REGISTRY.register("zeiton_shovel", () -> new ZeitonShovelItem());
	public static final RegistryObject<Item> ZEITON_PICKAXE = REGISTRY.register("zeiton_pickaxe", () -> new ZeitonPickaxeItem());
	public static final RegistryObject<Item> ZEITON_HOE = REGISTRY.register("zeiton_hoe", () -> new ZeitonHoeItem());
	/**
	 * Plain katrite items come first, then its block items, then tools and armor. Mixing register
	 * calls with block() calls works because both add entries to the same REGISTRY queue.
	 */
	public static final RegistryObject<Item> KATRITE_INGOT = REGISTRY.register("katrite_ingot", () -> new KatriteIngotItem());
	/**
	 * The katrite ore and storage blocks go into TAB_SURVIVAL_MOD through the helper, like the
	 * other ores.
	 */
	public static final RegistryObject<Item> KATRITE_ORE = block(MagicrealmModBlocks.KATRITE_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> KATRITE_BLOCK = block(MagicrealmModBlocks.KATRITE_BLOCK, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	public static final RegistryObject<Item> KATRITE_PICKAXE = REGISTRY.register("katrite_pickaxe", () -> new KatritePickaxeItem());
	public static final RegistryObject<Item> KATRITE_AXE = REGISTRY.register("katrite_axe", () -> new KatriteAxeItem());
	public static final RegistryObject<Item> KATRITE_SWORD = REGISTRY.register("katrite_sword", () -> new KatriteSwordItem());
	public static final RegistryObject<Item> KATRITE_SHOVEL = REGISTRY.register("katrite_shovel", () -> new KatriteShovelItem());
	public static final RegistryObject<Item> KATRITE_HOE = REGISTRY.register("katrite_hoe", () -> new KatriteHoeItem());
	public static final RegistryObject<Item> KATRITE_ARMOR_HELMET = REGISTRY.register("katrite_armor_helmet", () -> new KatriteArmorItem.Helmet());
	public static final RegistryObject<Item> KATRITE_ARMOR_CHESTPLATE = REGISTRY.register("katrite_armor_chestplate", () -> new KatriteArmorItem.Chestplate());
	public static final RegistryObject<Item> KATRITE_ARMOR_LEGGINGS = REGISTRY.register("katrite_armor_leggings", () -> new KatriteArmorItem.Leggings());
	public static final RegistryObject<Item> KATRITE_ARMOR_BOOTS = REGISTRY.register("katrite_armor_boots", () -> new KatriteArmorItem.Boots());
	/**
	 * Twelve dyed prasmium sets follow, one per color from red to black, each again made of four
	 * slot entries. Counting the base and blue sets, that makes fourteen prasmium armor sets and
	 * fifty-six entries.
	 */
	public static final RegistryObject<Item> RED_PRASMIUM_ARMOR_HELMET = REGISTRY.register("red_prasmium_armor_helmet", () -> new RedPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> RED_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("red_prasmium_armor_chestplate", () -> new RedPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("red_prasmium_armor_leggings", () -> new RedPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> RED_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("red_prasmium_armor_boots", () -> new RedPrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_PRASMIUM_ARMOR_HELMET = REGISTRY.register("orange_prasmium_armor_helmet", () -> new OrangePrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("orange_prasmium_armor_chestplate", () -> new OrangePrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("orange_prasmium_armor_leggings", () -> new OrangePrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("orange_prasmium_armor_boots", () -> new OrangePrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> PINK_PRASMIUM_ARMOR_HELMET = REGISTRY.register("pink_prasmium_armor_helmet", () -> new PinkPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("pink_prasmium_armor_chestplate", () -> new PinkPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("pink_prasmium_armor_leggings", () -> new PinkPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("pink_prasmium_armor_boots", () -> new PinkPrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_PRASMIUM_ARMOR_HELMET = REGISTRY.register("yellow_prasmium_armor_helmet", () -> new YellowPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("yellow_prasmium_armor_chestplate", () -> new YellowPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("yellow_prasmium_armor_leggings", () -> new YellowPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("yellow_prasmium_armor_boots", () -> new YellowPrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> LIME_PRASMIUM_ARMOR_HELMET = REGISTRY.register("lime_prasmium_armor_helmet", () -> new LimePrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("lime_prasmium_armor_chestplate", () -> new LimePrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("lime_prasmium_armor_leggings", () -> new LimePrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("lime_prasmium_armor_boots", () -> new LimePrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_PRASMIUM_ARMOR_HELMET = REGISTRY.register("green_prasmium_armor_helmet", () -> new GreenPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("green_prasmium_armor_chestplate", () -> new GreenPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("green_prasmium_armor_leggings", () -> new GreenPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("green_prasmium_armor_boots", () -> new GreenPrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_PRASMIUM_ARMOR_HELMET = REGISTRY.register("light_blue_prasmium_armor_helmet", () -> new LightBluePrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_prasmium_armor_chestplate", () -> new LightBluePrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("light_blue_prasmium_armor_leggings", () -> new LightBluePrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("light_blue_prasmium_armor_boots", () -> new LightBluePrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_PRASMIUM_ARMOR_HELMET = REGISTRY.register("cyan_prasmium_armor_helmet", () -> new CyanPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("cyan_prasmium_armor_chestplate", () -> new CyanPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("cyan_prasmium_armor_leggings", () -> new CyanPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("cyan_prasmium_armor_boots", () -> new CyanPrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_PRASMIUM_ARMOR_HELMET = REGISTRY.register("magenta_prasmium_armor_helmet", () -> new MagentaPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("magenta_prasmium_armor_chestplate", () -> new MagentaPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("magenta_prasmium_armor_leggings", () -> new MagentaPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("magenta_prasmium_armor_boots", () -> new MagentaPrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_PRASMIUM_ARMOR_HELMET = REGISTRY.register("purple_prasmium_armor_helmet", () -> new PurplePrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("purple_prasmium_armor_chestplate", () -> new PurplePrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("purple_prasmium_armor_leggings", () -> new PurplePrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("purple_prasmium_armor_boots", () -> new PurplePrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> BROWN_PRASMIUM_ARMOR_HELMET = REGISTRY.register("brown_prasmium_armor_helmet", () -> new BrownPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("brown_prasmium_armor_chestplate", () -> new BrownPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("brown_prasmium_armor_leggings", () -> new BrownPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("brown_prasmium_armor_boots", () -> new BrownPrasmiumArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_PRASMIUM_ARMOR_HELMET = REGISTRY.register("black_prasmium_armor_helmet", () -> new BlackPrasmiumArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_PRASMIUM_ARMOR_CHESTPLATE = REGISTRY.register("black_prasmium_armor_chestplate", () -> new BlackPrasmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PRASMIUM_ARMOR_LEGGINGS = REGISTRY.register("black_prasmium_armor_leggings", () -> new BlackPrasmiumArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_PRASMIUM_ARMOR_BOOTS = REGISTRY.register("black_prasmium_armor_boots", () -> new BlackPrasmiumArmorItem.Boots());
	/**
	 * Paint buckets, one per color. They cover the twelve dyed armor colors plus blue, thirteen
	 * entries in total. Each is a plain item whose behaviour lives in its own class.
	 */
	public static final RegistryObject<Item> BLUE_PAINT_BUCKET = REGISTRY.register("blue_paint_bucket", () -> new BluePaintBucketItem());
	public static final RegistryObject<Item> RED_PAINT_BUCKET = REGISTRY.register("red_paint_bucket", () -> new RedPaintBucketItem());
	public static final RegistryObject<Item> ORANGE_PAINT_BUCKET = REGISTRY.register("orange_paint_bucket", () -> new OrangePaintBucketItem());
	public static final RegistryObject<Item> PINK_PAINT_BUCKET = REGISTRY.register("pink_paint_bucket", () -> new PinkPaintBucketItem());
	public static final RegistryObject<Item> YELLOW_PAINT_BUCKET = REGISTRY.register("yellow_paint_bucket", () -> new YellowPaintBucketItem());
	public static final RegistryObject<Item> LIME_PAINT_BUCKET = REGISTRY.register("lime_paint_bucket", () -> new LimePaintBucketItem());
	public static final RegistryObject<Item> GREEN_PAINT_BUCKET = REGISTRY.register("green_paint_bucket", () -> new GreenPaintBucketItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PAINT_BUCKET = REGISTRY.register("light_blue_paint_bucket", () -> new LightBluePaintBucketItem());
	public static final RegistryObject<Item> CYAN_PAINT_BUCKET = REGISTRY.register("cyan_paint_bucket", () -> new CyanPaintBucketItem());
	public static final RegistryObject<Item> MAGENTA_PAINT_BUCKET = REGISTRY.register("magenta_paint_bucket", () -> new MagentaPaintBucketItem());
	public static final RegistryObject<Item> PURPLE_PAINT_BUCKET = REGISTRY.register("purple_paint_bucket", () -> new PurplePaintBucketItem());
	public static final RegistryObject<Item> BROWN_PAINT_BUCKET = REGISTRY.register("brown_paint_bucket", () -> new BrownPaintBucketItem());
	public static final RegistryObject<Item> BLACK_PAINT_BUCKET = REGISTRY.register("black_paint_bucket", () -> new BlackPaintBucketItem());
	/**
	 * An ore block item placed in the survival tab. Its registry name is whatever id
	 * MagicrealmModBlocks gave this block, not the field name written here.
	 */
	public static final RegistryObject<Item> DEEP_SLATE_ZEITON_ORE = block(MagicrealmModBlocks.DEEP_SLATE_ZEITON_ORE, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	/**
	 * The emerald tools and armor use Java class names with underscores. Only the registry strings
	 * such as emerald_pickaxe reach save data and resource lookups, so the Java names can change
	 * freely but the strings cannot.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	/**
	 * The realm terrain blocks go into TAB_REALM_OF_MAGIC instead of TAB_SURVIVAL_MOD. Besides the
	 * block, the tab is the only argument that differs between block() calls.
	 */
	public static final RegistryObject<Item> MAGIC_INFUSED_GRASS = block(MagicrealmModBlocks.MAGIC_INFUSED_GRASS, MagicrealmModTabs.TAB_REALM_OF_MAGIC);
	/**
	 * Registered as a plain item like the gems. Everything it does lives in TheRealmOfMagicItem.
	 */
	public static final RegistryObject<Item> THE_REALM_OF_MAGIC = REGISTRY.register("the_realm_of_magic", () -> new TheRealmOfMagicItem());
	public static final RegistryObject<Item> MAGIC_INFUSED_DIRT = block(MagicrealmModBlocks.MAGIC_INFUSED_DIRT, MagicrealmModTabs.TAB_REALM_OF_MAGIC);
	/**
	 * A block item in the realm tab, named after the block's own id.
	 */
	public static final RegistryObject<Item> KATRITE_REINFORCED_DEEPSLATE = block(MagicrealmModBlocks.KATRITE_REINFORCED_DEEPSLATE, MagicrealmModTabs.TAB_REALM_OF_MAGIC);
	/**
	 * A plain item. Its tab and use behaviour are set in MagicalIgniterItem, not here.
	 */
	public static final RegistryObject<Item> MAGICAL_IGNITER = REGISTRY.register("magical_igniter", () -> new MagicalIgniterItem());
	/**
	 * Spawn egg for the entity held in MagicrealmModEntities.THE_TALISMAN. The RegistryObject
	 * itself is passed as a supplier rather than its value, so the entity type is resolved when
	 * the egg needs it, not while the item is constructed. The two int arguments are the egg's two
	 * tint colors. Its tab is set here with m_41491_ because this entry does not go through the
	 * block helper. The field is named THE_TALISMAN, but the registry name ends in _spawn_egg, so
	 * name-based lookups need the suffix.
	 */
	public static final RegistryObject<Item> THE_TALISMAN = REGISTRY.register("the_talisman_spawn_egg", () -> new ForgeSpawnEggItem(MagicrealmModEntities.THE_TALISMAN, -16777216, -6750208, new Item.Properties().m_41491_(MagicrealmModTabs.TAB_REALM_OF_MAGIC)));
	/**
	 * A block item for VOID_BLOCK in the survival tab, even though it sits among realm entries. A
	 * field's position has no effect on which tab it lands in.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(MagicrealmModBlocks.VOID_BLOCK, MagicrealmModTabs.TAB_SURVIVAL_MOD);
	/**
	 * A plain item registered like the gems. Its behaviour lives entirely in TheNullDimensionItem.
	 */
	public static final RegistryObject<Item> THE_NULL_DIMENSION = REGISTRY.register("the_null_dimension", () -> new TheNullDimensionItem());
	/**
	 * The last entry. New items can be appended after it, as long as each name stays unique within
	 * REGISTRY and the field stays below REGISTRY's declaration.
	 */
	public static final RegistryObject<Item> RUNE_OF_AKARASH = REGISTRY.register("rune_of_akarash", () -> new RuneOfAkarashItem());

	/**
	 * Registers a BlockItem for a block RegistryObject declared elsewhere and returns the item's
	 * handle. The item's name is the string m_135815_ returns for block.getId(), while its
	 * namespace always comes from REGISTRY. A block from another namespace would therefore still
	 * get a magicrealm item with the same name part. getId() is read immediately, which works
	 * because a RegistryObject knows its id from the moment it is created. Example:
	 * block(MagicrealmModBlocks.RUBY_ORE, TAB_SURVIVAL_MOD) queues one entry and yields the
	 * RUBY_ORE field, which later holds a BlockItem shown in that tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier runs during item registration, which Forge performs after block
		// registration. block.get() therefore returns the registered Block at that point, whereas
		// calling it outside the lambda at class load would find no value yet. Each call builds a
		// fresh Item.Properties, so each block item gets its own tab setting through m_41491_ and
		// no properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
