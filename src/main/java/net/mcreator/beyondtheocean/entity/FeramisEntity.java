/*
 * Defines a mob with one synced integer and three client animations, each started or stopped on
 * every tick by its own condition procedure. It has no spawn, damage or death hooks.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.FeramisPlaybackConditionAttack2Procedure;
import net.mcreator.beyondtheocean.procedures.FeramisPlaybackConditionAttack3Procedure;
import net.mcreator.beyondtheocean.procedures.FeramisPlaybackConditionAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FeramisEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.defineId(FeramisEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FeramisEntity(EntityType<FeramisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The value is 0 on both sides until the server sets it, and it must stay defined here for
		// any read of DATA_attack to succeed.
		builder.define(DATA_attack, 0);
	}

	@Override
	public void tick() {
		super.tick();
		// A state starts on the first client tick its procedure returns true and stops on the
		// first tick it returns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(FeramisPlaybackConditionAttackProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(FeramisPlaybackConditionAttack2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(FeramisPlaybackConditionAttack3Procedure.execute(this), this.tickCount);
		}
	}
}
