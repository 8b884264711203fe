// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry none of Minecraft's material properties.
	 */
	public static final Material f_76275_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(),
			f_76305_ = new Material(), f_76307_ = new Material(), f_76320_ = new Material();
}
