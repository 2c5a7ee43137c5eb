/*
 * Adds nothing to PathfinderMob beyond a constructor that forwards the entity type and level.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DraguroEntity extends PathfinderMob {
	public DraguroEntity(EntityType<DraguroEntity> type, Level world) {
		super(type, world);
	}
}
