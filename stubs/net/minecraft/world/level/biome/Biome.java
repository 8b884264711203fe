// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class Biome {
	private Precipitation precipitation;
	private float temperature;
	private BiomeSpecialEffects effects;
	private BiomeGenerationSettings generationSettings;
	public Precipitation m_47530_() { return precipitation; }
	public float m_47554_() { return temperature; }
	public BiomeSpecialEffects m_47557_() { return effects; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}
		/**
		 * Downfall, and below it the spawn settings, are dropped.
		 */
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}
		/**
		 * Returns the biome even with fields unset, where the game throws.
		 */
		public Biome m_47592_() { return biome; }
	}
}
