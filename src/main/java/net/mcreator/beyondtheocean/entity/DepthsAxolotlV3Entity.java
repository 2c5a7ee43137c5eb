/*
 * Provides a mob class whose constructor hands type and level to PathfinderMob, with every
 * behaviour inherited unchanged.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DepthsAxolotlV3Entity extends PathfinderMob {
	public DepthsAxolotlV3Entity(EntityType<DepthsAxolotlV3Entity> type, Level world) {
		super(type, world);
	}
}
