/*
 * Built the same way as the dark energon block, but bound to the ENERGON fluid and to
 * Material.f_76305_ instead of f_76307_.
 */
package net.mcreator.transformersalpha.block;

import net.mcreator.transformersalpha.init.TransformersalphaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnergonBlock extends LiquidBlock {
	public EnergonBlock() {
		super(() -> TransformersalphaModFluids.ENERGON.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
