/*
 * A mob type with no behaviour of its own; everything comes from PathfinderMob and from how its
 * entity type is registered.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Subtier1brokenEntity extends PathfinderMob {
	public Subtier1brokenEntity(EntityType<Subtier1brokenEntity> type, Level world) {
		super(type, world);
	}
}
