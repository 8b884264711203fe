// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Each layer here is an empty object, unlike the game's, which pairs a model location with a
	 * layer name.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation();
}
