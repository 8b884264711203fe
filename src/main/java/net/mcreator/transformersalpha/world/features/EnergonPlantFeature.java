/*
 * Registers a template feature that places the energon_plant structure. feature() must run before
 * the three static holders are read, because until then they stay null. It builds the single
 * instance, registers its configured form as transformersalpha:energon_plant, and then places it
 * with rarity 20, so it appears about once per 20 chunks.
 */
package net.mcreator.transformersalpha.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EnergonPlantFeature extends TemplateFeature {
	public static EnergonPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnergonPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("transformersalpha:energon_plant", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = placed("transformersalpha:energon_plant", CONFIGURED_FEATURE, 20);
		return FEATURE;
	}

	public EnergonPlantFeature() {
		super("energon_plant");
	}
}
