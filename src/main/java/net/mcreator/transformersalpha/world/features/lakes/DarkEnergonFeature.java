/*
 * Builds and registers a lake feature filled with the mod's DARK_ENERGON block and bordered by
 * Blocks.f_50016_, and limits the levels it may generate in. The static feature() creates the
 * instance, then a configured feature under the id transformersalpha:dark_energon, then a placed
 * feature wrapping that holder, and stores each in a static field, so it must run before either
 * holder is read. During generation the overridden m_142674_ refuses any level whose key is not
 * the transformersalpha:cybertron dimension and passes the rest to LakeFeature.
 */
package net.mcreator.transformersalpha.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.transformersalpha.init.TransformersalphaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkEnergonFeature extends LakeFeature {
	/**
	 * All three static fields stay null until feature() runs, and each further call replaces them
	 * with new objects.
	 */
	public static DarkEnergonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkEnergonFeature();
		// The first provider supplies the lake's fill block and the second its border, each one
		// fixed block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("transformersalpha:dark_energon", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TransformersalphaModBlocks.DARK_ENERGON.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: the RarityFilter with 2 thins chunks before any work,
		// survivors are spread within the square and passed through PlacementUtils.f_195360_, then
		// scanned downward for at most 32 steps against the predicate, and BiomeFilter checks
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("transformersalpha:dark_energon", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, the cybertron dimension; membership here is the only gate m_142674_ adds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("transformersalpha:cybertron")));

	public DarkEnergonFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false, so no lake is placed even when the placement
		// chain chose a position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
