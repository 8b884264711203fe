// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores the base state.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
