/*
 * A rideable pathfinding mob: any player interaction mounts it, and while it has a rider each base
 * tick copies the rider's facing and replaces its velocity using values from its persistent data.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MirraySaddleEntity extends PathfinderMob {
	public MirraySaddleEntity(EntityType<? extends MirraySaddleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// No condition is checked, so any hand or held item mounts the player; sidedSuccess gives
		// SUCCESS on the client and CONSUME on the server.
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
			// getDouble gives 0 for a missing key, so without Speed the speed is the base
			// attribute; e.g. attribute 0.2 with Speed 0.5 gives 0.3, and forward equal to -1
			// moves 0.3 along the look vector.
			double speed = this.getAttributeValue(Attributes.MOVEMENT_SPEED) * (1 + this.getPersistentData().getDouble("Speed"));
			Vec3 move = this.getPersistentData().getDouble("forward") == -1 ? this.getLookAngle().scale(speed) : Vec3.ZERO;
			this.setDeltaMovement(move.add(0, this.getPersistentData().getDouble("VerticalMovement") * speed, 0));
		}
	}
}
