/*
 * Serves as the base for structure features. Each subclass passes a name, which the constructor
 * turns into a transformersalpha template id. placed() wraps a configured feature in a placement
 * chain of rarity, square spread and biome filters, and m_142674_ puts that template at surface
 * height. Every instance builds the same one-entry dimension set, so all subclasses share one
 * dimension rule.
 */
package net.mcreator.transformersalpha.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template of its own id on the surface at its origin, only in the
 * transformersalpha:cybertron dimension. Returns false where nothing is placed.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A level whose dimension key is not in this set makes m_142674_ return false before any
	 * height or template is read.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("transformersalpha:cybertron")));
	private final ResourceLocation template;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// For the name crashed_ship this gives transformersalpha:crashed_ship, the same path as
		// the id its subclass registers.
		template = new ResourceLocation("transformersalpha", name);
	}

	/** Places the feature once every given number of chunks on average. */
	protected static Holder<PlacedFeature> placed(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, int rarity) {
		// The list order sets the filter order: the rarity check runs first, then
		// InSquarePlacement, then BiomeFilter.
		return PlacementUtils.m_206509_(id, feature, List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// Only the origin's x and z are kept, and y comes from the WORLD_SURFACE_WG heightmap, so
		// the template sits at surface height whatever height the origin has.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
