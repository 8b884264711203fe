// Stand-in for Minecraft 1.19.2: of the colours, only the fog colour is kept.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor;
	private BiomeSpecialEffects(int fogColor) { this.fogColor = fogColor; }
	public int m_47967_() { return fogColor; }
	public static class Builder {
		private int fogColor;
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		/**
		 * Builds even if no colour was set, giving fog colour 0, where the game throws.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor); }
	}
}
