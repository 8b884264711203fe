/*
 * Builds and registers an ore feature that places the mod's CYBERTRON_ORE block where existing
 * blocks match the state m_49966_ gives for Blocks.f_50069_, only in the
 * transformersalpha:cybertron dimension. feature() creates the instance, registers its
 * configuration as transformersalpha:cybertron_ore, then a placed feature around that holder,
 * keeping each in a static field. At generation time m_142674_ rejects other levels and otherwise
 * runs OreFeature's placement unchanged.
 */
package net.mcreator.transformersalpha.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.transformersalpha.init.TransformersalphaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CybertronOreFeature extends OreFeature {
	public static CybertronOreFeature FEATURE = null;
	/**
	 * Null until feature() assigns it; the placed feature is built from this holder, so the
	 * assignment order inside feature() matters.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CybertronOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("transformersalpha:cybertron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TransformersalphaModBlocks.CYBERTRON_ORE.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("transformersalpha:cybertron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the cybertron key is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("transformersalpha:cybertron")));

	public CybertronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips all 10 attempts' placement in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
