/*
 * Stairs built on the default state of CYBERTRON_WALL_1, which drop one of themselves through
 * SelfDroppingBlock.orElse because StairBlock is the superclass.
 */
package net.mcreator.transformersalpha.block;

import java.util.List;

import net.mcreator.transformersalpha.init.TransformersalphaModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CybertronStairsBlock extends StairBlock {
	public CybertronStairsBlock() {
		// The base state is given as a supplier, so CYBERTRON_WALL_1 is looked up only when the
		// stairs need it, not while this constructor runs during registration.
		super(() -> TransformersalphaModBlocks.CYBERTRON_WALL_1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return SelfDroppingBlock.orElse(super.m_7381_(state, builder), this);
	}
}
