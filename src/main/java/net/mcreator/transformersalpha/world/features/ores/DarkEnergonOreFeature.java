/*
 * Builds and registers an ore feature that replaces blocks matching the m_49966_ state of
 * Blocks.f_50069_ with the mod's DARK_ENERGON_ORE block, restricted to the
 * transformersalpha:cybertron dimension. feature() must be called first: it constructs the
 * instance, registers the configured feature as transformersalpha:dark_energon_ore, then a placed
 * feature built on that holder, leaving the three static fields null until then. The override of
 * m_142674_ filters by level key and otherwise defers to OreFeature.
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

public class DarkEnergonOreFeature extends OreFeature {
	public static DarkEnergonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkEnergonOreFeature();
		// Same target test as the other ores here, with vein size 16 and the DARK_ENERGON_ORE
		// state as replacement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("transformersalpha:dark_energon_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TransformersalphaModBlocks.DARK_ENERGON_ORE.get().m_49966_())), 16));
		// Ten attempts per chunk, each spread in the square and held between anchors made from 0
		// and 64, then filtered by biome; with 16-block veins this is the densest setup alongside
		// cybertron ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("transformersalpha:dark_energon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the cybertron dimension key; a level with any other key is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("transformersalpha:cybertron")));

	public DarkEnergonOreFeature() {
		// Passes the static OreConfiguration.f_67837_ to the parent constructor, matching the
		// configuration type used in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key through m_6018_ and m_46472_ and stops with false when it is
		// absent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
