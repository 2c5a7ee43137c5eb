/*
 * Provides a mob type whose only code hands its entity type and level to PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnergySphereEntity extends PathfinderMob {
	public EnergySphereEntity(EntityType<EnergySphereEntity> type, Level world) {
		super(type, world);
	}
}
