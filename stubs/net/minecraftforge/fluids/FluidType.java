// Stand-in for Forge 43.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final int lightLevel;
	public FluidType(Properties properties) { lightLevel = properties.lightLevel; }
	public int getLightLevel() { return lightLevel; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }
	public static final class Properties {
		private int lightLevel;
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
		/**
		 * The temperature is dropped here, where Forge keeps it.
		 */
		public Properties temperature(int temperature) { return this; }
	}
}
