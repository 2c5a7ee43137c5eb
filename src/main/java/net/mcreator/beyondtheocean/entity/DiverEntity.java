/*
 * Defines a mob with no fields or hooks; the constructor forwards type and level to the parent.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DiverEntity extends PathfinderMob {
	public DiverEntity(EntityType<DiverEntity> type, Level world) {
		super(type, world);
	}
}
