/*
 * Defines a bare mob type whose only code passes the entity type and level to the parent
 * constructor.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeepFishV5Entity extends PathfinderMob {
	public DeepFishV5Entity(EntityType<DeepFishV5Entity> type, Level world) {
		super(type, world);
	}
}
