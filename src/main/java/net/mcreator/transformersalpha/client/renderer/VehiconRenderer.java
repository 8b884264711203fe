/*
 * Client-side renderer that draws vehicons with the vanilla humanoid model and armor layer, always
 * using one fixed texture.
 */
package net.mcreator.transformersalpha.client.renderer;

import net.mcreator.transformersalpha.entity.VehiconEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VehiconRenderer extends HumanoidMobRenderer<VehiconEntity, HumanoidModel<VehiconEntity>> {
	public VehiconRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from a layer supplied by the context, and 0.5f is the shadow
		// radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models from separate layers: the first for
		// inner armor pieces, the second for outer ones.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VehiconEntity entity) {
		// The entity argument is ignored, so every vehicon shares this texture.
		return new ResourceLocation("transformersalpha:textures/entities/d34790597a39b59394bacf766c70e5397ca0a494.png");
	}
}
