/*
 * Declares a mob type whose constructor does nothing beyond passing type and level to
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatfishEntity extends PathfinderMob {
	public CatfishEntity(EntityType<CatfishEntity> type, Level world) {
		super(type, world);
	}
}
