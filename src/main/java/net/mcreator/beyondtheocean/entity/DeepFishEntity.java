/*
 * Defines a mob type that adds nothing and inherits all behaviour from PathfinderMob through a
 * pass-through constructor.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeepFishEntity extends PathfinderMob {
	public DeepFishEntity(EntityType<DeepFishEntity> type, Level world) {
		super(type, world);
	}
}
