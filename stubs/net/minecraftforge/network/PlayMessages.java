// Stand-in for Forge 43: the spawn message a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
