/*
 * Declares a pathfinding mob type that adds no behavior of its own beyond PathfinderMob's
 * defaults.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MirrayBlackEntity extends PathfinderMob {
	public MirrayBlackEntity(EntityType<MirrayBlackEntity> type, Level world) {
		super(type, world);
	}
}
