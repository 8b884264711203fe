// Stand-in for Minecraft 1.19.2: a model layer's name.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
