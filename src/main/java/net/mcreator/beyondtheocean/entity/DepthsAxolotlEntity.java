/*
 * Declares a mob with no fields or hooks, built by forwarding its entity type and level to
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DepthsAxolotlEntity extends PathfinderMob {
	public DepthsAxolotlEntity(EntityType<DepthsAxolotlEntity> type, Level world) {
		super(type, world);
	}
}
