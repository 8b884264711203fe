/*
 * Creates the energon fluid type from default Forge properties with no light or temperature set,
 * and on the client points its still and flowing textures into the transformersalpha blocks
 * folder.
 */
package net.mcreator.transformersalpha.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Behaves like water, as its block's material says.
 */
public class EnergonFluidType extends FluidType {
	public EnergonFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Only the two texture getters are overridden in this client extension.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("transformersalpha:blocks/energon_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("transformersalpha:blocks/energon_flowing");
			}
		});
	}
}
