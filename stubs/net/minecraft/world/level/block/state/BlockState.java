// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
}
