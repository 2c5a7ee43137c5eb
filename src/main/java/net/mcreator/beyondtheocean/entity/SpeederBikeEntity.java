/*
 * Defines a rideable PathfinderMob. Right-clicking it makes the player start riding and runs an
 * interaction procedure. A tick-update procedure runs from baseTick, and four client-side
 * animation states follow playback-condition procedures. Five synced values, an integer starting
 * at 8 and four flags starting false, are public so those procedures can read and write them. On
 * spawn it also writes a maxenergy of 18000 into the PLAYER_VARIABLES attachment held on this
 * entity and flags that attachment for syncing.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.mcreator.beyondtheocean.procedures.SpeederBikeDriveBackwardsPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.SpeederBikeDrivePlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.SpeederBikeHoverPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.SpeederBikeHoverposPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.SpeederBikeOnEntityTickUpdateProcedure;
import net.mcreator.beyondtheocean.procedures.SpeederBikeRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpeederBikeEntity extends PathfinderMob {
	/**
	 * DATA_Gas starts at 8 and the four flags start false. Each key registered here must also be
	 * given a value in defineSynchedData, or building the synced data fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_Gas = SynchedEntityData.defineId(SpeederBikeEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_drive = SynchedEntityData.defineId(SpeederBikeEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_drivebackwards = SynchedEntityData.defineId(SpeederBikeEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hover = SynchedEntityData.defineId(SpeederBikeEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hoverpos = SynchedEntityData.defineId(SpeederBikeEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * States 0 to 3 follow, in order, the drive-backwards, drive, hover and hoverpos playback
	 * conditions. They are advanced only on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SpeederBikeEntity(EntityType<SpeederBikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Gas, 8);
		builder.define(DATA_drive, false);
		builder.define(DATA_drivebackwards, false);
		builder.define(DATA_hover, false);
		builder.define(DATA_hoverpos, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// getData is called on this bike entity, so the maxenergy value of 18000 is stored in the
		// attachment instance attached to the bike. markSyncDirty then flags that instance so the
		// change is sent out.
		BeyondTheOceanModVariables.PlayerVariables _vars = this.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
		_vars.maxenergy = 18000;
		_vars.markSyncDirty();
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.startRiding(this);
		SpeederBikeRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SpeederBikeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(SpeederBikeDriveBackwardsPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(SpeederBikeDrivePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(SpeederBikeHoverPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(SpeederBikeHoverposPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
