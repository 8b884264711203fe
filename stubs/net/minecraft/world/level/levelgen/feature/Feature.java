// Stand-in for Minecraft 1.19.2: the game's tree feature places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	};
	/**
	 * Drops the codec, which the game keeps.
	 */
	public Feature(Codec<FC> codec) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
