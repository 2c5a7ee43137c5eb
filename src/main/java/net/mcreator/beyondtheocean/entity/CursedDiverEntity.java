/*
 * Defines a mob whose state is carried in twelve synced values, ten booleans and two integers, and
 * whose five client animations are chosen by condition procedures. When the server finalizes the
 * spawn, a procedure receives the world, the position and the entity. From then on the synced
 * values reach clients, where tick checks each animation condition again on every tick. The class
 * holds no attack, phase or movement logic itself; it only registers the data and connects the
 * hooks.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.CursedDiverOnInitialEntitySpawnProcedure;
import net.mcreator.beyondtheocean.procedures.CursedDiverPlaybackConditionAttack1Procedure;
import net.mcreator.beyondtheocean.procedures.CursedDiverPlaybackConditionAttack2Procedure;
import net.mcreator.beyondtheocean.procedures.CursedDiverPlaybackConditionIdle1Procedure;
import net.mcreator.beyondtheocean.procedures.CursedDiverPlaybackConditionIdle2Procedure;
import net.mcreator.beyondtheocean.procedures.CursedDiverPlaybackConditionLightningFloorProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CursedDiverEntity extends PathfinderMob {
	/**
	 * All twelve accessors share this class's id space, numbered after the parent's entries in
	 * declaration order, and both sides load the same class, so the ids agree.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attacktimer = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Idle = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Idle2 = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_attack1 = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attack2 = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_lightning_floor = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_lightning_strike = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_lightning_strike_2 = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_phase2 = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_walk = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_walk2 = SynchedEntityData.defineId(CursedDiverEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The index order matches the conditions in tick: 0 and 1 are attacks, 2 and 3 are idles and 4
	 * is the lightning floor.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public CursedDiverEntity(EntityType<CursedDiverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Every accessor above must be defined here, with integers starting at 0 and booleans at
		// false, because a get on an accessor left out throws at runtime.
		super.defineSynchedData(builder);
		builder.define(DATA_Attacktimer, 0);
		builder.define(DATA_Idle, false);
		builder.define(DATA_Idle2, false);
		builder.define(DATA_Phase, 0);
		builder.define(DATA_attack1, false);
		builder.define(DATA_attack2, false);
		builder.define(DATA_lightning_floor, false);
		builder.define(DATA_lightning_strike, false);
		builder.define(DATA_lightning_strike_2, false);
		builder.define(DATA_phase2, false);
		builder.define(DATA_walk, false);
		builder.define(DATA_walk2, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure uses the ServerLevelAccessor passed in rather than level(), and runs after
		// super, so the vanilla spawn setup is already applied when it sees the mob.
		CursedDiverOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Each condition is checked on every client tick, and nothing here makes the states
		// exclusive, so several can run together when more than one procedure returns true.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(CursedDiverPlaybackConditionAttack1Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(CursedDiverPlaybackConditionAttack2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(CursedDiverPlaybackConditionIdle1Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(CursedDiverPlaybackConditionIdle2Procedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(CursedDiverPlaybackConditionLightningFloorProcedure.execute(this), this.tickCount);
		}
	}
}
