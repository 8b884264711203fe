package net.mcreator.transformersalpha.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A building block: uses the loot table's drops when it yields any, and otherwise drops one of itself.
 */
public class SelfDroppingBlock extends Block {
	public SelfDroppingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Subclasses only need to pass their properties; the fallback comes from this override.
		return orElse(super.m_7381_(state, builder), this);
	}

	/**
	 * The loot table's drops when it yields any, and otherwise one of the fallback.
	 */
	public static List<ItemStack> orElse(List<ItemStack> dropsOriginal, ItemLike fallback) {
		// A non-empty list is returned as the same list. An empty one is replaced by a single
		// stack of count 1, and that list cannot be changed.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(fallback, 1));
	}
}
