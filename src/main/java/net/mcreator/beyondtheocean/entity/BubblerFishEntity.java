/*
 * Builds a mob whose behaviour sits in external procedures, which the spawn, damage and tick hooks
 * call with the entity, and whose animations follow five values synced from server to client. On
 * the client, tick asks one condition procedure per animation state on every tick and starts or
 * stops that state to match. The synced values must be registered in defineSynchedData with their
 * defaults before anything reads them.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.BubblerFishEntityIsHurtProcedure;
import net.mcreator.beyondtheocean.procedures.BubblerFishOnEntityTickUpdateProcedure;
import net.mcreator.beyondtheocean.procedures.BubblerFishOnInitialEntitySpawnProcedure;
import net.mcreator.beyondtheocean.procedures.BubblerFishPlaybackConditionIdleProcedure;
import net.mcreator.beyondtheocean.procedures.BubblerFishPlaybackConditionShubProcedure;
import net.mcreator.beyondtheocean.procedures.BubblerFishPlaybackConditionSmallBellyProcedure;
import net.mcreator.beyondtheocean.procedures.BubblerFishPlaybackConditionSwimProcedure;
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

public class BubblerFishEntity extends PathfinderMob {
	/**
	 * Each accessor is allocated once per class, and its id is numbered after the parent's entries
	 * in declaration order, so server and client agree because they load the same class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Shub = SynchedEntityData.defineId(BubblerFishEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Shub_Timer = SynchedEntityData.defineId(BubblerFishEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.defineId(BubblerFishEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_smallbelly = SynchedEntityData.defineId(BubblerFishEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_swim = SynchedEntityData.defineId(BubblerFishEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Each state is driven only on the client in tick, and index 0 to 3 matches the Shub, idle,
	 * small-belly and swim conditions in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public BubblerFishEntity(EntityType<BubblerFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Shub, false);
		builder.define(DATA_Shub_Timer, 0);
		builder.define(DATA_idle, false);
		builder.define(DATA_smallbelly, false);
		builder.define(DATA_swim, false);
	}

	/**
	 * Returns one fixed name for every instance, whatever its synced state.
	 */
	public String getTexture() {
		return "bubbler_fish";
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after super.finalizeSpawn, so it sees the mob after the vanilla spawn
		// setup, and the parent's group data is returned unchanged.
		BubblerFishOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt whatever the outcome, so it also fires for damage
		// the parent then rejects, such as during invulnerability.
		BubblerFishEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		// baseTick runs on every tick on both client and server, so the update procedure runs on
		// both sides, each time after the vanilla base updates.
		super.baseTick();
		BubblerFishOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states exist only on the client, and each condition is evaluated again on
		// every tick, so a state restarts from the current tick whenever its condition goes from
		// false to true again.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(BubblerFishPlaybackConditionShubProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(BubblerFishPlaybackConditionIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BubblerFishPlaybackConditionSmallBellyProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BubblerFishPlaybackConditionSwimProcedure.execute(this), this.tickCount);
		}
	}
}
