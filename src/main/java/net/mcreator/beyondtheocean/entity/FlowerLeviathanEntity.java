/*
 * Defines a pathfinding mob that runs a tick procedure after every base tick and, on the client
 * only, drives eight animation states from eight condition procedures. Each client tick every
 * condition is evaluated again, and its boolean result starts or stops one animation state, using
 * the entity's tick count as the start time. Nothing makes the states exclusive, so several can
 * run at once if several conditions are true.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.FlowerLeviathanCatchingPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.FlowerLeviathanCatchingStartPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.FlowerLeviathanClosedSwimPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.FlowerLeviathanIdleOpenConditionProcedure;
import net.mcreator.beyondtheocean.procedures.FlowerLeviathanIdleProcedure;
import net.mcreator.beyondtheocean.procedures.FlowerLeviathanOpenPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.FlowerLeviathanPlaybackConditionProcedure;
import net.mcreator.beyondtheocean.procedures.FlowerLeviathanPlaybackConditionRotateLeftProcedure;
import net.mcreator.beyondtheocean.procedures.FlowerLeviathanSwimOpenPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlowerLeviathanEntity extends PathfinderMob {
	/**
	 * Public so client rendering code can read them; each field is toggled by one condition call
	 * in tick(), animationState0 by the first call and so on in order through animationState7.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public FlowerLeviathanEntity(EntityType<FlowerLeviathanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick so the procedure sees this tick's base updates; baseTick is
		// not limited to one side, so the procedure runs on both client and server.
		FlowerLeviathanPlaybackConditionRotateLeftProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState is visual state read during client rendering, so the conditions are
		// evaluated only on the client and the server runs super.tick alone.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at tickCount when the condition is true and the state
			// is not already running, and stops it when false; e.g. a condition true on ticks 100
			// to 140 starts the clip once at 100 and stops it at 141.
			this.animationState0.animateWhen(FlowerLeviathanCatchingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(FlowerLeviathanCatchingStartPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(FlowerLeviathanClosedSwimPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(FlowerLeviathanIdleOpenConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(FlowerLeviathanIdleProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(FlowerLeviathanOpenPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(FlowerLeviathanPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState7.animateWhen(FlowerLeviathanSwimOpenPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
