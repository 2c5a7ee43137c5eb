/*
 * Provides a PathfinderMob subclass with no members beyond a constructor that passes type and
 * level through.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DarkscytheentityEntity extends PathfinderMob {
	public DarkscytheentityEntity(EntityType<DarkscytheentityEntity> type, Level world) {
		super(type, world);
	}
}
