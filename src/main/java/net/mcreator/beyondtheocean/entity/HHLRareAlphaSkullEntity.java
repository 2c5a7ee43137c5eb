/*
 * A pathfinding mob whose only addition is calling a tick procedure with itself after each base
 * tick, on both client and server sides.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.HHLSkullOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HHLRareAlphaSkullEntity extends PathfinderMob {
	public HHLRareAlphaSkullEntity(EntityType<HHLRareAlphaSkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HHLSkullOnEntityTickUpdateProcedure.execute(this);
	}
}
