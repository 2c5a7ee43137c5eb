/*
 * Declares a bare mob whose constructor forwards the entity type and level to PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DartEntity extends PathfinderMob {
	public DartEntity(EntityType<DartEntity> type, Level world) {
		super(type, world);
	}
}
