/*
 * Declares a mob type with no fields or hooks, whose constructor passes its type and level to
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FaeBombPlayerEntity extends PathfinderMob {
	public FaeBombPlayerEntity(EntityType<FaeBombPlayerEntity> type, Level world) {
		super(type, world);
	}
}
