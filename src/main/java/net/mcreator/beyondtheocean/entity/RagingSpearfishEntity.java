/*
 * Defines a PathfinderMob with a fixed texture name and three client-side animation states. State
 * 0 follows an aggressive playback-condition procedure. States 1 and 2 run unconditionally.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.PlaybackConditionAggressiveProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RagingSpearfishEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RagingSpearfishEntity(EntityType<RagingSpearfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "raging_spearfish";
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Only this state can stop. It plays while the procedure returns true and halts as
			// soon as the procedure returns false. The other two states keep playing from their
			// first client tick.
			this.animationState0.animateWhen(PlaybackConditionAggressiveProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}
}
