/*
 * Registers the two Forge fluid types, "energon" and "dark_energon", in a deferred register for
 * the mod's namespace; each supplier builds a fresh type instance only when Forge's fluid-type
 * registry event runs.
 */
package net.mcreator.transformersalpha.init;

import net.mcreator.transformersalpha.fluid.types.DarkEnergonFluidType;
import net.mcreator.transformersalpha.fluid.types.EnergonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransformersalphaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"transformersalpha");
	public static final RegistryObject<FluidType> ENERGON_TYPE = REGISTRY.register("energon", () -> new EnergonFluidType());
	public static final RegistryObject<FluidType> DARK_ENERGON_TYPE = REGISTRY.register("dark_energon", () -> new DarkEnergonFluidType());
}
