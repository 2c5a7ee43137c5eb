/*
 * Defines SeahorseV11Entity as a plain PathfinderMob that adds nothing beyond the inherited
 * constructor and behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeahorseV11Entity extends PathfinderMob {
	public SeahorseV11Entity(EntityType<SeahorseV11Entity> type, Level world) {
		super(type, world);
	}
}
