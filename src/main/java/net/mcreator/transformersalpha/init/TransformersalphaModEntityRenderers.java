/*
 * Subscribes on the client-only mod event bus and attaches renderers to the mod's two entity types
 * when Forge fires the renderer registration event.
 */
package net.mcreator.transformersalpha.init;

import net.mcreator.transformersalpha.client.renderer.VehiconRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransformersalphaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The blaster projectile is drawn by the vanilla thrown item renderer;
		// ThrownItemRenderer::new fits the provider shape the event expects.
		event.registerEntityRenderer(TransformersalphaModEntities.CYBERTRON_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TransformersalphaModEntities.VEHICON.get(), VehiconRenderer::new);
	}
}
