/*
 * Defines a PathfinderMob with three synced values and six client-side animation states. When the
 * entity is first spawned, finalizeSpawn runs a spawn procedure on it after the parent's setup. On
 * every client tick, six playback-condition procedures each decide whether one state runs: three
 * attack states, idle, a general state and swim. The synced keys are public, so those procedures,
 * which receive this entity, can read and write them. defineSynchedData gives each key its
 * starting value.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.PlesiodonOnInitialEntitySpawnProcedure;
import net.mcreator.beyondtheocean.procedures.PlesiodonPlaybackConditionAttack1Procedure;
import net.mcreator.beyondtheocean.procedures.PlesiodonPlaybackConditionAttack2Procedure;
import net.mcreator.beyondtheocean.procedures.PlesiodonPlaybackConditionAttack3Procedure;
import net.mcreator.beyondtheocean.procedures.PlesiodonPlaybackConditionIdleProcedure;
import net.mcreator.beyondtheocean.procedures.PlesiodonPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.PlesiodonPlaybackConditionSwimProcedure;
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

public class PlesiodonEntity extends PathfinderMob {
	/**
	 * DATA_Attack is an integer starting at 0, while idle and swim are flags starting false. Each
	 * key registered here must also be defined in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.defineId(PlesiodonEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.defineId(PlesiodonEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_swim = SynchedEntityData.defineId(PlesiodonEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Each state is touched only on the client and maps one-to-one, by index, to a
	 * playback-condition call in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public PlesiodonEntity(EntityType<PlesiodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Attack, 0);
		builder.define(DATA_idle, false);
		builder.define(DATA_swim, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PlesiodonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(PlesiodonPlaybackConditionAttack1Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(PlesiodonPlaybackConditionAttack2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(PlesiodonPlaybackConditionAttack3Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(PlesiodonPlaybackConditionIdleProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(PlesiodonPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(PlesiodonPlaybackConditionSwimProcedure.execute(this), this.tickCount);
		}
	}
}
