/*
 * Defines a pathfinding mob with seven synced boolean flags, a server-side spawn hook and six
 * client-side animation states. Every flag starts false and is carried from server to clients by
 * the entity data system, so procedures given this entity on either side can read the server's
 * values. On each client tick six condition procedures are evaluated in a fixed order, and each
 * boolean result starts or stops one animation state keyed to the tick count. Nothing in the code
 * makes the states exclusive, so several can be active in the same tick.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanRareDeathPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanRareOnInitialEntitySpawnProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanRarePlaybackConditionAttackProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanRarePlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanRareRoarPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.SpecialIdleRarePlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.SpecialSwimRarePlaybackConditionProcedure;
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

public class HammerheadLeviathanRareEntity extends PathfinderMob {
	/**
	 * Accessor ids are handed out in the order these lines run, after the ids used by
	 * superclasses, so the field order fixes each flag's id on both client and server.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack_1 = SynchedEntityData.defineId(HammerheadLeviathanRareEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attack_2 = SynchedEntityData.defineId(HammerheadLeviathanRareEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attack_3 = SynchedEntityData.defineId(HammerheadLeviathanRareEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_death = SynchedEntityData.defineId(HammerheadLeviathanRareEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.defineId(HammerheadLeviathanRareEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_swimfast = SynchedEntityData.defineId(HammerheadLeviathanRareEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_swimslow = SynchedEntityData.defineId(HammerheadLeviathanRareEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Six states for client rendering; animationState0 through animationState5 each pair with the
	 * condition call at the same position in tick().
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public HammerheadLeviathanRareEntity(EntityType<HammerheadLeviathanRareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults for all seven flags, each false; an accessor created by defineId without a
		// define here makes building the entity data fail.
		builder.define(DATA_attack_1, false);
		builder.define(DATA_attack_2, false);
		builder.define(DATA_attack_3, false);
		builder.define(DATA_death, false);
		builder.define(DATA_idle, false);
		builder.define(DATA_swimfast, false);
		builder.define(DATA_swimslow, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs on the server after super.finalizeSpawn has completed base spawn setup; the
		// superclass result is returned untouched so spawn group data passes through.
		HammerheadLeviathanRareOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// The server skips this block, because AnimationState only matters where the entity is
		// rendered.
		if (this.level().isClientSide()) {
			// animateWhen starts this state at the current tickCount when its condition turns true
			// and it is not running, and stops it when false; a condition true on ticks 10 to 30
			// gives one clip started at 10 and stopped at 31.
			this.animationState0.animateWhen(HammerheadLeviathanRareDeathPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(HammerheadLeviathanRarePlaybackConditionAttackProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(HammerheadLeviathanRarePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(HammerheadLeviathanRareRoarPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(SpecialIdleRarePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(SpecialSwimRarePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
