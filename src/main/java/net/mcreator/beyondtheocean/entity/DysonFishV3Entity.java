/*
 * Provides a mob type with no overrides, constructed by passing type and level straight to
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DysonFishV3Entity extends PathfinderMob {
	public DysonFishV3Entity(EntityType<DysonFishV3Entity> type, Level world) {
		super(type, world);
	}
}
