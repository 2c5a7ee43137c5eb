/*
 * Declares a pathfinding mob type with no overrides, so it behaves exactly as a plain
 * PathfinderMob would.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HHLeviathanRareSkeletonEntity extends PathfinderMob {
	public HHLeviathanRareSkeletonEntity(EntityType<HHLeviathanRareSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
