/*
 * Declares a mob type that relies entirely on PathfinderMob, with a pass-through constructor for
 * type and level.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CoryfishEntity extends PathfinderMob {
	public CoryfishEntity(EntityType<CoryfishEntity> type, Level world) {
		super(type, world);
	}
}
