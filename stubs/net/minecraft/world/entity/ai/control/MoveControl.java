// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	private boolean hasWanted;
	public boolean m_24995_() { return hasWanted; }
	/**
	 * Only the flag is set here; the target and speed are not kept, unlike the game.
	 */
	public void m_6849_(double x, double y, double z, double speed) { hasWanted = true; }
}
