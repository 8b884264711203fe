/*
 * Builds and registers a lake of the mod's ENERGON block bordered by Blocks.f_50016_, allowed only
 * in the transformersalpha:cybertron dimension. feature() makes the instance, registers the
 * configured feature as transformersalpha:energon, then registers a placed feature that wraps that
 * configured holder, storing all three in static fields that stay null until it runs. The
 * overridden m_142674_ checks the generating level's key against the allowed set before deferring
 * to LakeFeature, so the lake logic itself is unchanged.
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

public class EnergonFeature extends LakeFeature {
	public static EnergonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnergonFeature();
		// Fill block first, border block second; swapping them would line the lake with energon
		// instead of filling it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("transformersalpha:energon", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(TransformersalphaModBlocks.ENERGON.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter takes 5 here against 2 for the dark energon lake, so these lakes pass the
		// rarity step less often; the later steps scan down at most 32 steps and finish with
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("transformersalpha:energon", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set; adding keys here widens generation without touching m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("transformersalpha:cybertron")));

	public EnergonFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_, not from the generation view itself,
		// and any key missing from the set ends placement with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
