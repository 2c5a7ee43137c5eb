// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	Holder<Biome> getBiome(BlockPos pos);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	net.minecraft.core.RegistryAccess registryAccess();

	default boolean hasChunkAt(BlockPos pos) {
		// Always true; Minecraft checks that the chunk is loaded.
		return true;
	}
}
