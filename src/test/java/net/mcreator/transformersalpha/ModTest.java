package net.mcreator.transformersalpha;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

/** Boots the mod through the loader once, and gives each test a fresh server. */
public abstract class ModTest {
	protected final MinecraftServer server;
	protected final ServerLevel overworld;

	protected ModTest() throws Exception {
		// Must run before any server is built. Each test instance then gets its own server and
		// overworld.
		StandInLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
	}

	protected static Player player(Level level) {
		// Empty anonymous subclass, because Player is abstract.
		return new Player(level) {
		};
	}

	/** The player uses the item in its main hand on the given face of the block at pos. */
	protected static UseOnContext useOn(Player player, Direction face, BlockPos pos) {
		// Only the face and pos steer the use; the hit vector is fixed.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}
}
