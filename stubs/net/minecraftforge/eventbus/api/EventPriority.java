// Stand-in for Forge 43: listener priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
