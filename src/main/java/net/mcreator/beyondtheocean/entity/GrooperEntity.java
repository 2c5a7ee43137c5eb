/*
 * A pathfinding mob type with no overrides; all behavior comes from PathfinderMob and its entity
 * type.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrooperEntity extends PathfinderMob {
	public GrooperEntity(EntityType<GrooperEntity> type, Level world) {
		super(type, world);
	}
}
