/*
 * On a server, summons one ENERGY_SPHERE entity at the same point with no starting motion. It then
 * resets the diver's state: the persistent "phase" number goes to 0, the synced DATA_Phase to 1,
 * the attack timer to 0, and each of ten synced boolean flags to false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.CursedDiverEntity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CursedDiverOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel can spawn here. On any other LevelAccessor the sphere is skipped, but
		// the resets below still run.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = BeyondTheOceanModEntities.ENERGY_SPHERE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			// spawn may return null when no entity is created, so motion is zeroed only for a real
			// one.
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		// This persistent value is kept apart from the synced DATA_Phase, and the two start at
		// different numbers: 0 here, 1 below.
		entity.getPersistentData().putDouble("phase", 0);
		// Each write has its own instanceof guard, so an entity that is not a CursedDiverEntity
		// gets only the persistent-data reset above.
		if (entity instanceof CursedDiverEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CursedDiverEntity.DATA_Phase, (int) 1);
		if (entity instanceof CursedDiverEntity _datEntSetI)
			_datEntSetI.getEntityData().set(CursedDiverEntity.DATA_Attacktimer, (int) (0));
		// The playback condition procedures read flags such as attack1, attack2, Idle and
		// lightning_floor, so clearing them here means none of those checks passes right after
		// spawn.
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_walk, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_walk2, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_Idle, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_Idle2, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_attack1, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_attack2, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_lightning_floor, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_lightning_strike, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_lightning_strike_2, (boolean) (false));
		if (entity instanceof CursedDiverEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CursedDiverEntity.DATA_phase2, (boolean) (false));
	}
}
