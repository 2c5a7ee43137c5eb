/*
 * Declares a pathfinding mob type with no overrides, so it behaves exactly as a plain
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LonglegCrabV4Entity extends PathfinderMob {
	public LonglegCrabV4Entity(EntityType<LonglegCrabV4Entity> type, Level world) {
		super(type, world);
	}
}
