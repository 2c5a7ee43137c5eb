/*
 * Declares a mob with no fields or overrides, constructed by passing type and level to
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatfishV5Entity extends PathfinderMob {
	public CatfishV5Entity(EntityType<CatfishV5Entity> type, Level world) {
		super(type, world);
	}
}
