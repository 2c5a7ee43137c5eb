/*
 * Adds nothing to PathfinderMob: the constructor only forwards the entity type and level.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FaeOrbEntity extends PathfinderMob {
	public FaeOrbEntity(EntityType<FaeOrbEntity> type, Level world) {
		super(type, world);
	}
}
