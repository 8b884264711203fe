// Stand-in for Minecraft 1.19.2: a door.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
