/*
 * Ties the dark energon fluid type, its source and flowing fluids, its bucket and its liquid block
 * into one PROPERTIES object, which both nested fluid classes pass to their Forge superclass.
 */
package net.mcreator.transformersalpha.fluid;

import net.mcreator.transformersalpha.init.TransformersalphaModBlocks;
import net.mcreator.transformersalpha.init.TransformersalphaModFluidTypes;
import net.mcreator.transformersalpha.init.TransformersalphaModFluids;
import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The dark energon fluid's source and flowing forms, joined through one properties object.
 */
public abstract class DarkEnergonFluid {
	/**
	 * Each link is a supplier, so this static field can be built before those registry objects
	 * hold values; the block supplier casts to LiquidBlock, so DARK_ENERGON must be registered as
	 * one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TransformersalphaModFluidTypes.DARK_ENERGON_TYPE.get(),
			() -> TransformersalphaModFluids.DARK_ENERGON.get(), () -> TransformersalphaModFluids.FLOWING_DARK_ENERGON.get())
			.bucket(() -> TransformersalphaModItems.DARK_ENERGON_BUCKET.get()).block(() -> (LiquidBlock) TransformersalphaModBlocks.DARK_ENERGON.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
