/*
 * Same shape as the other bare swarm mob: a PathfinderMob subclass with no fields or overrides.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Swarm2Entity extends PathfinderMob {
	public Swarm2Entity(EntityType<Swarm2Entity> type, Level world) {
		super(type, world);
	}
}
