/*
 * Holds no state of its own; the constructor hands the entity type and level to PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeepFishV2Entity extends PathfinderMob {
	public DeepFishV2Entity(EntityType<DeepFishV2Entity> type, Level world) {
		super(type, world);
	}
}
