/*
 * A solid ore block with fixed properties. It reports the constant 15 through m_7753_, and when
 * its loot table yields no drops it falls back to dropping one primus metal item.
 */
package net.mcreator.transformersalpha.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PrimusOreBlock extends Block {
	public PrimusOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	/**
	 * State, world and position are all ignored, so every placed block returns the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty list triggers the fallback,
		// which is an immutable one-element list holding a single PRIMUS_METAL stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TransformersalphaModItems.PRIMUS_METAL.get()));
	}
}
