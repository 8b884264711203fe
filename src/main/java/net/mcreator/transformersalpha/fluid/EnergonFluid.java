/*
 * Ties the energon fluid type, its source and flowing fluids, its bucket and its liquid block into
 * one PROPERTIES object, which both nested fluid classes pass to their Forge superclass.
 */
package net.mcreator.transformersalpha.fluid;

import net.mcreator.transformersalpha.init.TransformersalphaModBlocks;
import net.mcreator.transformersalpha.init.TransformersalphaModFluidTypes;
import net.mcreator.transformersalpha.init.TransformersalphaModFluids;
import net.mcreator.transformersalpha.init.TransformersalphaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The energon fluid's source and flowing forms, joined through one properties object.
 */
public abstract class EnergonFluid {
	/**
	 * Each link is a supplier, so this static field can be built before those registry objects
	 * hold values; the block supplier casts to LiquidBlock, so ENERGON must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TransformersalphaModFluidTypes.ENERGON_TYPE.get(),
			() -> TransformersalphaModFluids.ENERGON.get(), () -> TransformersalphaModFluids.FLOWING_ENERGON.get())
			.bucket(() -> TransformersalphaModItems.ENERGON_BUCKET.get()).block(() -> (LiquidBlock) TransformersalphaModBlocks.ENERGON.get());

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
