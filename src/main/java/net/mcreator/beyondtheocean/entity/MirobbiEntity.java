/*
 * Defines a pathfinding mob with one synced integer and five synced boolean flags, a server-side
 * spawn hook, and six client-side animation states. The spawn procedure receives the spawning
 * world, the entity's position and the entity itself once base spawn setup is done. Each client
 * tick six condition procedures are evaluated again in a fixed order, and each boolean result
 * starts or stops one animation state; values written to the synced fields on the server reach
 * clients before those conditions read them.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.CanAttackPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.MirobbiOnInitialEntitySpawnProcedure;
import net.mcreator.beyondtheocean.procedures.MirobbiPlaybackConditionAttack1Procedure;
import net.mcreator.beyondtheocean.procedures.MirobbiPlaybackConditionAttack2Procedure;
import net.mcreator.beyondtheocean.procedures.MirobbiPlaybackConditionAttack3Procedure;
import net.mcreator.beyondtheocean.procedures.MirobbiPlaybackConditionIdleProcedure;
import net.mcreator.beyondtheocean.procedures.MirobbiPlaybackConditionSwimProcedure;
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

public class MirobbiEntity extends PathfinderMob {
	/**
	 * Synced integer starting at 0; unlike the flags it can hold any int, and like them its id
	 * follows declaration order after the superclass ids, so the field order fixes the ids.
	 */
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.defineId(MirobbiEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Swim = SynchedEntityData.defineId(MirobbiEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attack1 = SynchedEntityData.defineId(MirobbiEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attack2 = SynchedEntityData.defineId(MirobbiEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attack3 = SynchedEntityData.defineId(MirobbiEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.defineId(MirobbiEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Six states read by client rendering; animationState0 to animationState5 pair, in that order,
	 * with the six condition calls in tick().
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public MirobbiEntity(EntityType<MirobbiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults for all six accessors: Phase starts at 0 and each flag at false; an accessor
		// with no define here makes building the entity data fail.
		builder.define(DATA_Phase, 0);
		builder.define(DATA_Swim, false);
		builder.define(DATA_attack1, false);
		builder.define(DATA_attack2, false);
		builder.define(DATA_attack3, false);
		builder.define(DATA_idle, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// world is the ServerLevelAccessor handed to finalizeSpawn rather than this.level(), and
		// the position is read after super.finalizeSpawn has finished the base setup.
		MirobbiOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Server ticks skip this block; the conditions matter only on the client, where
		// AnimationState is rendered.
		if (this.level().isClientSide()) {
			// If a condition is true on ticks 50 to 80, animateWhen starts that state once at tick
			// 50 and stops it on tick 81; other states may run in the same ticks, since nothing
			// here makes them exclusive.
			this.animationState0.animateWhen(MirobbiPlaybackConditionAttack1Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(MirobbiPlaybackConditionAttack2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(MirobbiPlaybackConditionAttack3Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(MirobbiPlaybackConditionIdleProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(MirobbiPlaybackConditionSwimProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(CanAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
