/*
 * Defines a mob with no fields or overrides beyond a constructor that calls the PathfinderMob
 * constructor.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AxoloterEntity extends PathfinderMob {
	public AxoloterEntity(EntityType<AxoloterEntity> type, Level world) {
		super(type, world);
	}
}
