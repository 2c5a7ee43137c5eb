/*
 * Provides a mob class with no overrides, so ticking, movement and damage all come from
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeepFishV4Entity extends PathfinderMob {
	public DeepFishV4Entity(EntityType<DeepFishV4Entity> type, Level world) {
		super(type, world);
	}
}
