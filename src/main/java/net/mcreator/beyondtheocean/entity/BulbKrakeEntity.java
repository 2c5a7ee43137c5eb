/*
 * Defines a mob with two client animations that always run and a procedure that is called at its
 * position when it dies.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.BulbKrakeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BulbKrakeEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public BulbKrakeEntity(EntityType<BulbKrakeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bulb_krake";
	}

	@Override
	public void die(DamageSource source) {
		// The procedure gets only the level and the coordinates, read after super.die, so it never
		// receives the dead entity itself.
		super.die(source);
		BulbKrakeEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
