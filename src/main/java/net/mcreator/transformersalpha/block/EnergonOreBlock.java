/*
 * An ore block that is not a SelfDroppingBlock and only borrows its static orElse, so an empty
 * loot table yields one ENERGON_CYSTAL item rather than the ore.
 */
package net.mcreator.transformersalpha.block;

import java.util.List;

import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EnergonOreBlock extends Block {
	public EnergonOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The item comes from its registry object each time drops are computed, so this only works
		// once item registration has run.
		return SelfDroppingBlock.orElse(super.m_7381_(state, builder), TransformersalphaModItems.ENERGON_CYSTAL.get());
	}
}
