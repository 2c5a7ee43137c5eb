/*
 * Declares a mob type that adds nothing to PathfinderMob and passes its entity type and level
 * straight through.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AirCrabEntity extends PathfinderMob {
	public AirCrabEntity(EntityType<AirCrabEntity> type, Level world) {
		super(type, world);
	}
}
