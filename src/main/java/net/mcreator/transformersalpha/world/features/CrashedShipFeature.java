/*
 * Registers a template feature that places the crashed_ship structure. feature() must run before
 * the three static holders are read, because until then they stay null. It builds the single
 * instance, registers its configured form as transformersalpha:crashed_ship, and then places it
 * with rarity 200, so it appears about once per 200 chunks.
 */
package net.mcreator.transformersalpha.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrashedShipFeature extends TemplateFeature {
	public static CrashedShipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrashedShipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("transformersalpha:crashed_ship", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = placed("transformersalpha:crashed_ship", CONFIGURED_FEATURE, 200);
		return FEATURE;
	}

	public CrashedShipFeature() {
		super("crashed_ship");
	}
}
