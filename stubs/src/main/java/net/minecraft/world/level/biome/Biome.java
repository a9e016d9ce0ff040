// Stand-in for Minecraft's Biome (1.19.2): holds only what the magicrealm mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final MobSpawnSettings mobSettings;

	Biome(BiomeBuilder b) {
		this.mobSettings = b.mobSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			// Only mob settings are kept, and nothing unset throws here, unlike Minecraft.
			return new Biome(this);
		}
	}
}
