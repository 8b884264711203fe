/*
 * A door that takes the loot table's drops, with one door as a fallback that only its lower half
 * gives.
 */
package net.mcreator.transformersalpha.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CybertronDoor1Block extends DoorBlock {
	public CybertronDoor1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// Checking the half keeps a door with an empty loot table from yielding two doors: the
		// upper half passes its drops through unchanged, even when empty, and the lower half falls
		// back to one.
		return state.m_61143_(f_52730_) == DoubleBlockHalf.UPPER ? drops : SelfDroppingBlock.orElse(drops, this);
	}
}
