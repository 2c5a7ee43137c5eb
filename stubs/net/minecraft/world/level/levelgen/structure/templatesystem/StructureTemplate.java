// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure file's template; the stand-in ships no structure files, so placing one only records where it went. */
public class StructureTemplate {
	public static final List<String> PLACED = new ArrayList<>();
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		PLACED.add(id + " " + pos.toString());
		return true;
	}
}
