/*
 * Provides a mob class with no overrides, so all movement, ticking and damage come from
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstralostraV1Entity extends PathfinderMob {
	public AstralostraV1Entity(EntityType<AstralostraV1Entity> type, Level world) {
		super(type, world);
	}
}
