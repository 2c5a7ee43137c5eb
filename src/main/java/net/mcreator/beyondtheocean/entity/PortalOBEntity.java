/*
 * Defines a PathfinderMob with a fixed texture name and two client-side animation states. Both
 * states run unconditionally for as long as the entity ticks.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PortalOBEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PortalOBEntity(EntityType<PortalOBEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "portal_ob";
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts each state on the first client tick. Each state then never
			// stops, because animateWhen only stops a state when its condition is false.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
