/*
 * Registers two biomes with a deferred register. Each time a server is about to start, it also
 * extends the overworld generator's climate table. The handler reads the overworld stem from the
 * world settings and the forest's holder from the server's registry access. It then swaps in an
 * enlarged parameter list. THE_NULL is registered but added to no climate table here.
 */
package net.mcreator.rsm.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rsm.world.biome.RealmOfMagicForrestBiome;
import net.mcreator.rsm.world.biome.TheNullBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on the game bus, where ServerAboutToStartEvent is posted.
 * REGISTRY itself is attached to the mod bus in MagicrealmMod.
 */
@Mod.EventBusSubscriber
public class MagicrealmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "magicrealm");
	/**
	 * The handler below turns this registry name, spelled as given, into a ResourceKey, so
	 * renaming it changes that lookup too.
	 */
	public static final RegistryObject<Biome> REALM_OF_MAGIC_FORREST = REGISTRY.register("realm_of_magic_forrest", RealmOfMagicForrestBiome::createBiome);
	public static final RegistryObject<Biome> THE_NULL = REGISTRY.register("the_null", TheNullBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.m_129910_().m_5961_().m_204655_();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// If the generator's biome source is not a MultiNoiseBiomeSource, the handler ends here
		// and changes nothing.
		ChunkGenerator chunkGenerator = levelStemTypeRegistry.m_123013_(LevelStem.f_63971_).m_63990_();
		// The forest joins the overworld's noise biome source at its climate point. The parameter
		// list is private and final in the game: META-INF/accesstransformer.cfg opens it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new ArrayList so one more can be appended.
			// Every biome already present keeps its point.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder comes from the server's biome registry by the forest's id, so it is the
			// registered biome. PARAMETER_POINT sets where in climate space it is chosen.
			parameters.add(new Pair<>(RealmOfMagicForrestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, REALM_OF_MAGIC_FORREST.getId()))));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
