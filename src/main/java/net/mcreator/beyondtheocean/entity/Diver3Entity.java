/*
 * Provides a bare mob class, with all behaviour inherited from PathfinderMob and a pass-through
 * constructor.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Diver3Entity extends PathfinderMob {
	public Diver3Entity(EntityType<Diver3Entity> type, Level world) {
		super(type, world);
	}
}
