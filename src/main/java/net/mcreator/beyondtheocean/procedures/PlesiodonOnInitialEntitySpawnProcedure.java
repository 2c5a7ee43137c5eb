/*
 * Resets a newly spawned entity's attack state: the synced DATA_Attack value to 0 for a
 * PlesiodonEntity, and the persistent attacktimer and beam doubles to 0 for any entity.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.PlesiodonEntity;
import net.minecraft.world.entity.Entity;

public class PlesiodonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlesiodonEntity _datEntSetI)
			_datEntSetI.getEntityData().set(PlesiodonEntity.DATA_Attack, 0);
		(entity.getPersistentData()).putDouble("attacktimer", 0);
		(entity.getPersistentData()).putDouble("beam", 0);
	}
}
