// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
