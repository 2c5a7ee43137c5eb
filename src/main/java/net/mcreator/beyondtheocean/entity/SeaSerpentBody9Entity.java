/*
 * Defines a pathfinding mob that only inherits behaviour; it declares no getTexture method of its
 * own.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeaSerpentBody9Entity extends PathfinderMob {
	public SeaSerpentBody9Entity(EntityType<SeaSerpentBody9Entity> type, Level world) {
		super(type, world);
	}
}
