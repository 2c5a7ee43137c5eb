/*
 * Removes the entity on the server once its persistent "use" value exceeds 16, so a value of
 * exactly 16 keeps it.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class HHLeviathanAlphaSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("use") > 16 && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
