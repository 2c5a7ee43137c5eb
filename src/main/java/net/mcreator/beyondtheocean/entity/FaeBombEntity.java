/*
 * Defines a bare mob with no overrides, built by forwarding the entity type and level to the
 * parent.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FaeBombEntity extends PathfinderMob {
	public FaeBombEntity(EntityType<FaeBombEntity> type, Level world) {
		super(type, world);
	}
}
