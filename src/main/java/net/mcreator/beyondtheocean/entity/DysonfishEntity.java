/*
 * Defines a mob class that inherits everything from PathfinderMob through a pass-through
 * constructor.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DysonfishEntity extends PathfinderMob {
	public DysonfishEntity(EntityType<DysonfishEntity> type, Level world) {
		super(type, world);
	}
}
