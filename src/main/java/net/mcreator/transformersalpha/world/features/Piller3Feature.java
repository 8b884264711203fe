/*
 * Registers a template feature that places the piller_3 structure. feature() must run before the
 * three static holders are read, because until then they stay null. It builds the single instance,
 * registers its configured form as transformersalpha:piller_3, and then places it with rarity 30,
 * so it appears about once per 30 chunks.
 */
package net.mcreator.transformersalpha.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Piller3Feature extends TemplateFeature {
	public static Piller3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Piller3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("transformersalpha:piller_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = placed("transformersalpha:piller_3", CONFIGURED_FEATURE, 30);
		return FEATURE;
	}

	public Piller3Feature() {
		super("piller_3");
	}
}
