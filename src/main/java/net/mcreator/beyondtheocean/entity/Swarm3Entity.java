/*
 * A mob that runs one animation state continuously on the client and reports a fixed texture name.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Swarm3Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public Swarm3Entity(EntityType<Swarm3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "swarm_3";
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With a constant true, the state starts on the first client tick and is never
			// stopped.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
