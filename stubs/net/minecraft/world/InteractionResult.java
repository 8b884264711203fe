// Stand-in for Minecraft 1.19.2: the outcomes of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
