/*
 * Defines ShredfishEntity as a plain PathfinderMob that adds nothing beyond the inherited
 * constructor and behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShredfishEntity extends PathfinderMob {
	public ShredfishEntity(EntityType<ShredfishEntity> type, Level world) {
		super(type, world);
	}
}
