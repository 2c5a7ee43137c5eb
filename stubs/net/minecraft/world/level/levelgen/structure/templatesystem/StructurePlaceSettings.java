// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;

public class StructurePlaceSettings {
	private RandomSource random;

	public StructurePlaceSettings setRandom(RandomSource random) {
		this.random = random;
		return this;
	}

	/**
	 * Null until set; Minecraft's getRandom(BlockPos) then makes a fresh one.
	 */
	public RandomSource getRandom() {
		return random;
	}
}
