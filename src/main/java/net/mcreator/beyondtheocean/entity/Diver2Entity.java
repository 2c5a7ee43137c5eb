/*
 * Declares a mob type whose constructor only passes its entity type and level to PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Diver2Entity extends PathfinderMob {
	public Diver2Entity(EntityType<Diver2Entity> type, Level world) {
		super(type, world);
	}
}
