/*
 * Gives the dark energon fluid type a light level of 15 and a temperature of 1300, and on the
 * client points its still and flowing textures into the transformersalpha blocks folder.
 */
package net.mcreator.transformersalpha.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Behaves like lava, as its block's material says.
 */
public class DarkEnergonFluidType extends FluidType {
	public DarkEnergonFluidType() {
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}

	/**
	 * Only the still and flowing textures are overridden, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("transformersalpha:blocks/dark_energon_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("transformersalpha:blocks/dark_energon_flowing");
			}
		});
	}
}
