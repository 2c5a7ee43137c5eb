/*
 * Defines a mob that adds one looping client-side animation and a fixed texture name to plain
 * PathfinderMob behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrokenSpeederBikeEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BrokenSpeederBikeEntity(EntityType<BrokenSpeederBikeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "broken_speeder_bike";
	}

	@Override
	public void tick() {
		super.tick();
		// Because the condition is always true, animateWhen starts the state once and then leaves
		// it running, and the server never touches it.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
