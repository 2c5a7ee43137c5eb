/*
 * Defines a PathfinderMob that carries five synced values and drives three client-side animations.
 * On the server, finalizeSpawn runs a spawn procedure once, and each hurt call runs a hurt
 * procedure. On the client, each tick asks three playback-condition procedures whether each
 * animation should run. The synced keys are public, so those procedures, which receive this
 * entity, can reach them. defineSynchedData gives every key its starting value before any of that
 * happens.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.NautilusEntityIsHurtProcedure;
import net.mcreator.beyondtheocean.procedures.NautilusOnInitialEntitySpawnProcedure;
import net.mcreator.beyondtheocean.procedures.NautilusPlaybackConditionComeoutProcedure;
import net.mcreator.beyondtheocean.procedures.NautilusPlaybackConditionHideProcedure;
import net.mcreator.beyondtheocean.procedures.NautilusPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NautilusEntity extends PathfinderMob {
	/**
	 * Keys are registered against this class in declaration order. Each one needs a matching
	 * define call in defineSynchedData, or building the entity's synced data fails.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Hide = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_comeout = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_grass = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_hidestate = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_version = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.INT);
	/**
	 * These states are advanced only on the client, in tick. States 0, 1 and 2 follow the hide,
	 * come-out and general playback conditions.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Hide, false);
		builder.define(DATA_comeout, false);
		builder.define(DATA_grass, 0);
		builder.define(DATA_hidestate, false);
		builder.define(DATA_version, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NautilusOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		NautilusEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(NautilusPlaybackConditionHideProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(NautilusPlaybackConditionComeoutProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(NautilusPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
