package net.mcreator.transformersalpha;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

/** Boots the mod through the loader once, and gives each test a fresh server. */
public abstract class ModTest {
	protected final MinecraftServer server;
	protected final ServerLevel overworld;

	protected ModTest() throws Exception {
		StandInLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
	}

	protected static Player player(Level level) {
		return new Player(level) {
		};
	}
}
