/*
 * A plain PathfinderMob subclass that adds nothing, so its behaviour comes from the base class and
 * its registration.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Swarm1Entity extends PathfinderMob {
	public Swarm1Entity(EntityType<Swarm1Entity> type, Level world) {
		super(type, world);
	}
}
