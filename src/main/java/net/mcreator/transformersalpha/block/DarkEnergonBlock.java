/*
 * Defines the world block for the dark energon fluid; the fluid is passed as a supplier, so it is
 * looked up only when first needed, after registration.
 */
package net.mcreator.transformersalpha.block;

import net.mcreator.transformersalpha.init.TransformersalphaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkEnergonBlock extends LiquidBlock {
	public DarkEnergonBlock() {
		super(() -> TransformersalphaModFluids.DARK_ENERGON.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
