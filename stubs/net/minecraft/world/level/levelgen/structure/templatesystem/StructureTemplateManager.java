// Stand-in for Minecraft 1.19.2: no template files are read, so every template is empty, as a missing one is.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}
