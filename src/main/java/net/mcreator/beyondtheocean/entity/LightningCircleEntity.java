/*
 * A pathfinding mob that, after every base tick on both sides, passes its level and current x, y
 * and z to a tick procedure, not the entity itself.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.LightningCircleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LightningCircleEntity extends PathfinderMob {
	public LightningCircleEntity(EntityType<LightningCircleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		LightningCircleOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
