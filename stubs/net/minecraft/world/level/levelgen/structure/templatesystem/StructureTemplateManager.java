// Stand-in for Minecraft 1.19.2: gives the template of an id; the stand-in reads no template files, so
// every template is empty, as a template missing from the resources is.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
