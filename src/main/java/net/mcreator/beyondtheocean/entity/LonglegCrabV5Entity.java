/*
 * A pathfinding mob type with no overrides; all of its behavior comes from PathfinderMob and its
 * entity type.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LonglegCrabV5Entity extends PathfinderMob {
	public LonglegCrabV5Entity(EntityType<LonglegCrabV5Entity> type, Level world) {
		super(type, world);
	}
}
