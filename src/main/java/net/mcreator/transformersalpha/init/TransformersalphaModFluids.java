/*
 * Registers a source and a flowing fluid for energon and for dark energon, four entries in all,
 * and on the client gives each of them a block render layer during setup. The client handler reads
 * the RegistryObject fields, so it depends on fluid registration having finished before client
 * setup fires.
 */
package net.mcreator.transformersalpha.init;

import net.mcreator.transformersalpha.fluid.DarkEnergonFluid;
import net.mcreator.transformersalpha.fluid.EnergonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransformersalphaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"transformersalpha");
	public static final RegistryObject<FlowingFluid> ENERGON = REGISTRY.register("energon", () -> new EnergonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENERGON = REGISTRY.register("flowing_energon",
			() -> new EnergonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_ENERGON = REGISTRY.register("dark_energon",
			() -> new DarkEnergonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_ENERGON = REGISTRY.register("flowing_dark_energon",
			() -> new DarkEnergonFluid.Flowing());

	/**
	 * Subscribed on the mod event bus and only on the client, since ItemBlockRenderTypes and
	 * RenderType are client-side classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid objects, so each is set on its own line;
			// all four receive the same type from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(ENERGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENERGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_ENERGON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_ENERGON.get(), RenderType.m_110466_());
		}
	}
}
