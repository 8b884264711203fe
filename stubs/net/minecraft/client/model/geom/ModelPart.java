// Stand-in for Minecraft 1.19.2: a baked model part; the stand-in draws nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
