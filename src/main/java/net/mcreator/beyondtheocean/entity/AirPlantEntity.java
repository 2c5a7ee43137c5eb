/*
 * Sets up a mob whose only code is a constructor that hands its type and level to PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AirPlantEntity extends PathfinderMob {
	public AirPlantEntity(EntityType<AirPlantEntity> type, Level world) {
		super(type, world);
	}
}
