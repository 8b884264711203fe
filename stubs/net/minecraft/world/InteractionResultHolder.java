// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Neither the object nor the result is stored here, unlike the game.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
