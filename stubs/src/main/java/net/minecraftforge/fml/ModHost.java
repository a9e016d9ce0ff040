// Stand-in for the part of Forge's loader and of the Minecraft client and server that loads the magicrealm mod.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod found through META-INF/mods.toml as Forge does on a client: constructs its @Mod class, registers
 * its @Mod.EventBusSubscriber classes, fires the registry and attribute events, builds the entity renderers, then
 * starts a server with the vanilla levels and each dimension the mod ships, and fires ServerAboutToStartEvent.
 */
public final class ModHost {
	public static String modId;
	public static MinecraftServer server;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ModHost.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the first mods.toml found is loaded, whereas Forge loads every
		// mod entry a mods.toml declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModHost.class.getClassLoader()));
		}
		ModLoadingContext.get().setActiveContainer(modId);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered here, as on a client; Forge on a
			// dedicated server would register those listing DEDICATED_SERVER instead.
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// The client: layer definitions first, then renderers, each built over the baked layers.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null && !TABS.contains(item.m_41471_()))
				TABS.add(item.m_41471_());
		server = startServer(root);
		// Only ServerAboutToStartEvent is fired here; Forge's server lifecycle also fires the
		// starting and started events.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/** The overworld (a multi-noise biome source; vanilla's own climate points aren't modelled), the nether, the end, and each data/<ns>/dimension/<name>.json. */
	private static MinecraftServer startServer(Path root) throws Exception {
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		// The end and every mod dimension read from data get a generator with no biome source,
		// while Minecraft's generators always carry one.
		Registry.m_122965_(stems, new ResourceLocation("the_end"), new LevelStem(new ChunkGenerator(null)));
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList())
					Registry.m_122965_(stems, new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), new LevelStem(new ChunkGenerator(null)));
			}
		}
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, biome, ForgeRegistries.BIOMES.getValue(biome));
		return new MinecraftServer(new RegistryAccess(List.of(stems, biomes)), new WorldData(new WorldGenSettings(stems)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys());
		print("worldgen/configured_feature", BuiltinRegistries.CONFIGURED_FEATURE.m_6566_());
		print("worldgen/placed_feature", BuiltinRegistries.PLACED_FEATURE.m_6566_());
		for (CreativeModeTab tab : TABS) {
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			if (icon == null)
				continue;
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
			System.out.println("tab " + tab.m_40783_() + ": icon " + icon + ", " + count + " items, search bar " + (tab.hasSearchBar() ? "yes" : "no"));
		}
		Level overworld = server.m_129880_(Level.f_46428_);
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(overworld);
			System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(entity));
		});
		System.out.println("server levels: " + server.m_129785_().stream().map(level -> level.m_46472_().m_135782_().toString()).toList());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("overworld biome source: " + source.f_48435_.m_186850_().stream().map(p -> String.valueOf(ForgeRegistries.BIOMES.getKey(((Holder<Biome>) p.getSecond()).m_203334_()))).toList());
	}

	private static void print(String registry, java.util.Collection<ResourceLocation> ids) {
		List<String> own = ids.stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
		System.out.println(registry + ": " + own.size() + " under " + modId + " " + own);
	}
}
