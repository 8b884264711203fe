// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * The ordinal is 0 here and 9 in Minecraft.
		 */
		VEGETAL_DECORATION
	}
}
