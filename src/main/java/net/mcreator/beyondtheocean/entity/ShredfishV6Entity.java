/*
 * Defines ShredfishV6Entity as a plain PathfinderMob that adds nothing beyond the inherited
 * constructor and behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShredfishV6Entity extends PathfinderMob {
	public ShredfishV6Entity(EntityType<ShredfishV6Entity> type, Level world) {
		super(type, world);
	}
}
