/*
 * Defines a mob type made of nothing but a pass-through constructor to PathfinderMob for entity
 * type and level.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DepthsAxolotlV5Entity extends PathfinderMob {
	public DepthsAxolotlV5Entity(EntityType<DepthsAxolotlV5Entity> type, Level world) {
		super(type, world);
	}
}
