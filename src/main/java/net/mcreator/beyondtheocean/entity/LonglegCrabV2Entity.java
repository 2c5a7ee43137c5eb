/*
 * Declares a pathfinding mob type with no overrides, so it behaves exactly as a plain
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LonglegCrabV2Entity extends PathfinderMob {
	public LonglegCrabV2Entity(EntityType<LonglegCrabV2Entity> type, Level world) {
		super(type, world);
	}
}
