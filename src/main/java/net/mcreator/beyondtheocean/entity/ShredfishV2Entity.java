/*
 * Defines ShredfishV2Entity as a plain PathfinderMob that adds nothing beyond the inherited
 * constructor and behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShredfishV2Entity extends PathfinderMob {
	public ShredfishV2Entity(EntityType<ShredfishV2Entity> type, Level world) {
		super(type, world);
	}
}
