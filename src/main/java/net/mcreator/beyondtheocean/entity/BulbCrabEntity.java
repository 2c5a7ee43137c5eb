/*
 * Defines a mob with six client-side animations and a death procedure that runs after vanilla
 * death handling. Two of the animations are always on and four are switched by condition
 * procedures. An integer and a boolean are registered as synced data with defaults of 0 and false,
 * so they exist on the client where those procedures are called with the entity.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.BulbCrabEntityDiesProcedure;
import net.mcreator.beyondtheocean.procedures.BulbCrabPlaybackConditionDeathProcedure;
import net.mcreator.beyondtheocean.procedures.BulbCrabPlaybackConditionShootProcedure;
import net.mcreator.beyondtheocean.procedures.BulbCrabPlaybackConditionattack1Procedure;
import net.mcreator.beyondtheocean.procedures.BulbCrabPlaybackConditionattack2Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BulbCrabEntity extends PathfinderMob {
	/**
	 * The ids are numbered after the parent's synced entries in declaration order, so reordering
	 * these lines changes which id each value travels under.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.defineId(BulbCrabEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_death = SynchedEntityData.defineId(BulbCrabEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public BulbCrabEntity(EntityType<BulbCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both values must be defined here before any get or set, or the synced data lookup
		// throws.
		builder.define(DATA_attack, 0);
		builder.define(DATA_death, false);
	}

	public String getTexture() {
		return "bulb_crab";
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure runs after vanilla death handling, and it gets
		// the level and the entity itself instead of a position.
		super.die(source);
		BulbCrabEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// States 0 and 2 start on the first client tick and are never stopped, while states 1, 3,
		// 4 and 5 switch on or off on each tick as their procedures return true or false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(BulbCrabPlaybackConditionShootProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
			this.animationState3.animateWhen(BulbCrabPlaybackConditionDeathProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(BulbCrabPlaybackConditionattack1Procedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(BulbCrabPlaybackConditionattack2Procedure.execute(this), this.tickCount);
		}
	}
}
