/*
 * Holds no state of its own; its constructor passes the entity type and level to PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DysonfishV2Entity extends PathfinderMob {
	public DysonfishV2Entity(EntityType<DysonfishV2Entity> type, Level world) {
		super(type, world);
	}
}
