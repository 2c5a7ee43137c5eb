/*
 * Handles a forward-movement key press by writing -1 under "forward" in the persistent data of the
 * vehicle the entity rides, for each of the listed vehicle types. An entity that rides nothing, or
 * rides another type, is left unchanged. For the speeder bike it also turns the synced drive flag
 * on and the drive-backwards flag off.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.MirrayBlackSaddleEntity;
import net.mcreator.beyondtheocean.entity.MirrayGhostSaddleEntity;
import net.mcreator.beyondtheocean.entity.MirrayGraySaddleEntity;
import net.mcreator.beyondtheocean.entity.MirrayGreenSaddleEntity;
import net.mcreator.beyondtheocean.entity.MirraySaddleEntity;
import net.mcreator.beyondtheocean.entity.SpeederBikeEntity;
import net.mcreator.beyondtheocean.entity.SubTier1Entity;
import net.minecraft.world.entity.Entity;

public class ForwardmovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check calls getVehicle again; a null vehicle fails every instanceof test, so an
		// entity with no vehicle changes nothing.
		if ((entity.getVehicle()) instanceof SubTier1Entity)
			(entity.getVehicle()).getPersistentData().putDouble("forward", -1);
		if ((entity.getVehicle()) instanceof MirrayBlackSaddleEntity)
			(entity.getVehicle()).getPersistentData().putDouble("forward", -1);
		if ((entity.getVehicle()) instanceof MirrayGhostSaddleEntity)
			(entity.getVehicle()).getPersistentData().putDouble("forward", -1);
		if ((entity.getVehicle()) instanceof MirrayGraySaddleEntity)
			(entity.getVehicle()).getPersistentData().putDouble("forward", -1);
		if ((entity.getVehicle()) instanceof MirrayGreenSaddleEntity)
			(entity.getVehicle()).getPersistentData().putDouble("forward", -1);
		if ((entity.getVehicle()) instanceof MirraySaddleEntity)
			(entity.getVehicle()).getPersistentData().putDouble("forward", -1);
		if ((entity.getVehicle()) instanceof SpeederBikeEntity) {
			(entity.getVehicle()).getPersistentData().putDouble("forward", -1);
			// Setting drive and clearing drivebackwards together means this press leaves the bike
			// flagged for forward driving only.
			if ((entity.getVehicle()) instanceof SpeederBikeEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_drive, true);
			if ((entity.getVehicle()) instanceof SpeederBikeEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SpeederBikeEntity.DATA_drivebackwards, false);
		}
	}
}
