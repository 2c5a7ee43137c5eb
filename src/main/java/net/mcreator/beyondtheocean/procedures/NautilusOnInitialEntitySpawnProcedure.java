/*
 * Sets up a freshly spawned nautilus: it picks a random DATA_grass variant and chooses
 * DATA_version from the biome at the spawn position. Each biome check looks up the biome again at
 * the same block. A biome outside the five listed leaves DATA_version as it was.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.NautilusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NautilusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
			if (entity == null)
				return;
		if (entity instanceof NautilusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(NautilusEntity.DATA_grass, (int) (Math.round(Math.random() * 1)));
		// The checks are independent ifs, and one position has one biome, so at most one matches;
		// for example, great_coral_reef sets version 3.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("beyond_the_ocean:biome")) && entity instanceof NautilusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(NautilusEntity.DATA_version, (int) (1));
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("beyond_the_ocean:calm_waters")) && entity instanceof NautilusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(NautilusEntity.DATA_version, (int) (0));
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("beyond_the_ocean:beach_beyond")) && entity instanceof NautilusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(NautilusEntity.DATA_version, (int) (2));
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("beyond_the_ocean:great_coral_reef")) && entity instanceof NautilusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(NautilusEntity.DATA_version, (int) (3));
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("beyond_the_ocean:oxygen_valley")) && entity instanceof NautilusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(NautilusEntity.DATA_version, (int) (4));
	}
}
