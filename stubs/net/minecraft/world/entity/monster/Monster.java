// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/** Stand-in rule: dark enough where no block at the position gives light. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return level.m_8055_(pos).m_60791_() == 0; }
}
