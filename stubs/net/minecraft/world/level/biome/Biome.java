// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generationSettings;
	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		temperature = b.temperature;
		effects = b.effects;
		generationSettings = b.generationSettings;
	}
	public Precipitation m_47530_() { return precipitation; }
	public float m_47554_() { return temperature; }
	public BiomeSpecialEffects m_47557_() { return effects; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || effects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing some parameters to build a biome");
			return new Biome(this);
		}
	}
}
