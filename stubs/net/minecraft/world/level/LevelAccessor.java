// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Difficulty m_46791_();
	RandomSource m_213780_();
	MinecraftServer m_7654_();
}
