/*
 * Declares a PathfinderMob subclass whose single constructor forwards type and level without
 * change.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeepFishV3Entity extends PathfinderMob {
	public DeepFishV3Entity(EntityType<DeepFishV3Entity> type, Level world) {
		super(type, world);
	}
}
