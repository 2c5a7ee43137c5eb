/*
 * A pathfinding mob that, after every base tick and on both client and server, passes itself to a
 * tick procedure; nothing else is overridden.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.HHLeviathanAlphaSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HHLeviathanSkeletonAlphaEntity extends PathfinderMob {
	public HHLeviathanSkeletonAlphaEntity(EntityType<HHLeviathanSkeletonAlphaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HHLeviathanAlphaSkeletonOnEntityTickUpdateProcedure.execute(this);
	}
}
