/*
 * Disables gravity and zeroes velocity, so calling it every tick keeps the entity still.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HHLSkullOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
		entity.setDeltaMovement(new Vec3(0, 0, 0));
	}
}
