/*
 * Starts the persistent "use" counter at 0 when the entity first spawns.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class HHLeviathanSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("use", 0);
	}
}
