/*
 * Declares a mob type with only a constructor that forwards its entity type and level to
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CursedDiverStoneEntity extends PathfinderMob {
	public CursedDiverStoneEntity(EntityType<CursedDiverStoneEntity> type, Level world) {
		super(type, world);
	}
}
