/*
 * On a key press, sets the synced Gas value of a ridden speeder bike to 16.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.SpeederBikeEntity;
import net.minecraft.world.entity.Entity;

public class GasOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger() && entity.getVehicle() instanceof SpeederBikeEntity) {
			// Each press overwrites Gas with 16 rather than adding to it.
			if ((entity.getVehicle()) instanceof SpeederBikeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SpeederBikeEntity.DATA_Gas, 16);
		}
	}
}
