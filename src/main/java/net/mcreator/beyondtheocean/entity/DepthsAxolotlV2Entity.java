/*
 * Adds nothing to PathfinderMob: the constructor only passes the entity type and level to the
 * parent class.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DepthsAxolotlV2Entity extends PathfinderMob {
	public DepthsAxolotlV2Entity(EntityType<DepthsAxolotlV2Entity> type, Level world) {
		super(type, world);
	}
}
