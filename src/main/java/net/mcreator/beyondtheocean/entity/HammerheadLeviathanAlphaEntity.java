/*
 * Defines a pathfinding mob with seven synced boolean flags, a server-side spawn hook and five
 * client-side animation states. All flags start false; the spawn and condition procedures that
 * receive this entity can read them, and values set on the server are sent to clients through the
 * entity data system. Each client tick the five condition procedures are evaluated and each result
 * starts or stops its matching animation state, so synced state from the server is available when
 * the conditions run. States are not exclusive, so more than one may play at once.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanAlphaDeathPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanAlphaOnInitialEntitySpawnProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanAlphaPlaybackConditionAttackProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanAlphaPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanAlphaRoarPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.SpecialSwimAlphaPlaybackConditionProcedure;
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

public class HammerheadLeviathanAlphaEntity extends PathfinderMob {
	/**
	 * The seven accessors are created in declaration order, each id following those already taken
	 * by superclasses; moving or inserting a line shifts the ids, which stays consistent only
	 * because client and server load the same class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack_1 = SynchedEntityData.defineId(HammerheadLeviathanAlphaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attack_2 = SynchedEntityData.defineId(HammerheadLeviathanAlphaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attack_3 = SynchedEntityData.defineId(HammerheadLeviathanAlphaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_death = SynchedEntityData.defineId(HammerheadLeviathanAlphaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.defineId(HammerheadLeviathanAlphaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_swimfast = SynchedEntityData.defineId(HammerheadLeviathanAlphaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_swimslow = SynchedEntityData.defineId(HammerheadLeviathanAlphaEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Read by client rendering; animationState0 through animationState4 match, in order, the five
	 * condition calls in tick().
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public HammerheadLeviathanAlphaEntity(EntityType<HammerheadLeviathanAlphaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor gets a false default here; leaving one out makes building the entity data
		// fail, since every defined id needs a value.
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
		// Called after super.finalizeSpawn, once the base spawn setup has run on the server; the
		// superclass return value is kept and returned so spawn group data still passes through.
		HammerheadLeviathanAlphaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Conditions are evaluated only on the client, where AnimationState is read; the server
		// runs super.tick alone.
		if (this.level().isClientSide()) {
			// animateWhen stamps the state with tickCount the first tick its condition is true and
			// stops it once false, so a condition true from tick 200 to 260 plays one clip started
			// at 200 rather than restarting each tick.
			this.animationState0.animateWhen(HammerheadLeviathanAlphaDeathPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(HammerheadLeviathanAlphaPlaybackConditionAttackProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(HammerheadLeviathanAlphaPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(HammerheadLeviathanAlphaRoarPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(SpecialSwimAlphaPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
