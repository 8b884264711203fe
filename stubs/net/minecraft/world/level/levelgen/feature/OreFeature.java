// Stand-in for Minecraft 1.19.2: places the targets over matching blocks around the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					// Every matching target is placed and counted here, so the last one wins; the
					// game stops at the first match.
					for (OreConfiguration.TargetBlockState target : context.m_159778_().f_67839_)
						if (placed < context.m_159778_().f_67840_ && target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
						}
				}
		return placed > 0;
	}
}
