/*
 * A rideable mob. Any player who interacts with it mounts it, and on every base tick its facing
 * and velocity are rebuilt from the rider and from the "Speed", "forward" and "VerticalMovement"
 * values in its persistent data. Procedures run after its first spawn and after its death.
 */
package net.mcreator.beyondtheocean.entity;

import javax.annotation.Nullable;
import net.mcreator.beyondtheocean.procedures.SubTier1EntityDiesProcedure;
import net.mcreator.beyondtheocean.procedures.SubTier1OnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SubTier1Entity extends PathfinderMob {
	public SubTier1Entity(EntityType<SubTier1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SubTier1OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SubTier1EntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * Mounts the player whatever the hand or held item, and reports success even if startRiding
	 * refuses.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		Entity rider = this.getFirstPassenger();
		if (rider != null) {
			this.setYRot(rider.getYRot());
			this.setXRot(rider.getXRot());
			// Keys that are absent read as 0, which leaves the bare attribute: an attribute of 0.7
			// with Speed 0.5 gives 0.7 × 1.5 = 1.05.
			double speed = this.getAttributeValue(Attributes.MOVEMENT_SPEED) * (1 + this.getPersistentData().getDouble("Speed"));
			// Only a forward value of exactly -1 moves the mob along the look vector it just
			// copied from the rider; any other value gives no horizontal motion.
			Vec3 move = this.getPersistentData().getDouble("forward") == -1 ? this.getLookAngle().scale(speed) : Vec3.ZERO;
			// The velocity is replaced, not added to, so earlier motion is dropped while ridden.
			this.setDeltaMovement(move.add(0, this.getPersistentData().getDouble("VerticalMovement") * speed, 0));
		}
	}
}
