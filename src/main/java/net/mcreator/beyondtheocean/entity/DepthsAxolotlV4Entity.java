/*
 * Declares a bare PathfinderMob subclass with no overrides and a constructor that forwards its two
 * arguments.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DepthsAxolotlV4Entity extends PathfinderMob {
	public DepthsAxolotlV4Entity(EntityType<DepthsAxolotlV4Entity> type, Level world) {
		super(type, world);
	}
}
