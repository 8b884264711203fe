// Stand-in for Minecraft 1.19.2: reasons for a spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
