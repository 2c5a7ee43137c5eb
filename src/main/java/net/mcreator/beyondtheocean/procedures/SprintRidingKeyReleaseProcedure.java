/*
 * Sets the persistent Speed value of the entity's vehicle to zero, but only when that vehicle is a
 * SubTier1Entity. A null entity or any other vehicle leaves everything unchanged.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.SubTier1Entity;
import net.minecraft.world.entity.Entity;

public class SprintRidingKeyReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SubTier1Entity) {
			entity.getVehicle().getPersistentData().putDouble("Speed", 0);
		}
	}
}
