/*
 * Declares a PathfinderMob subclass whose only code hands the entity type and level to the parent.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DiverLandEntity extends PathfinderMob {
	public DiverLandEntity(EntityType<DiverLandEntity> type, Level world) {
		super(type, world);
	}
}
