/*
 * A pathfinding mob carrying one synced boolean flag that starts true, with two procedure hooks:
 * one after server-side spawn finalization and one after every base tick on both sides. The flag
 * is registered through the entity data system, so a value set on the server is sent to clients.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.HHLeviathanSkeletonOnEntityTickUpdateProcedure;
import net.mcreator.beyondtheocean.procedures.HHLeviathanSkeletonOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HHLeviathanSkeletonEntity extends PathfinderMob {
	/**
	 * defineId runs once in this class's static initializer, and the id it assigns follows the
	 * synced values already defined by superclasses, so one accessor is shared by every instance.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skeleton = SynchedEntityData.defineId(HHLeviathanSkeletonEntity.class, EntityDataSerializers.BOOLEAN);

	public HHLeviathanSkeletonEntity(EntityType<HHLeviathanSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor created with defineId needs a default here or building the entity data
		// fails; true is the value both sides start from.
		builder.define(DATA_skeleton, true);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn so the procedure sees an entity whose base spawn setup is
		// done; finalizeSpawn is server-side, and the superclass result is returned unchanged.
		HHLeviathanSkeletonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HHLeviathanSkeletonOnEntityTickUpdateProcedure.execute(this);
	}
}
