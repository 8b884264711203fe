// Stand-in for Minecraft 1.19.2: the overworld, and a level for each data/<ns>/dimension/<name>.json on the class path.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
			for (File namespace : new File(data.toURI()).listFiles()) {
				File[] dimensions = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
				for (File file : dimensions == null ? new File[0] : dimensions) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace.getName(), file.getName().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				}
			}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
