/*
 * Declares a pathfinding mob type with no overrides, so all its behavior is inherited from
 * PathfinderMob unchanged.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HHLeviathanSkeletonAlphaRareEntity extends PathfinderMob {
	public HHLeviathanSkeletonAlphaRareEntity(EntityType<HHLeviathanSkeletonAlphaRareEntity> type, Level world) {
		super(type, world);
	}
}
