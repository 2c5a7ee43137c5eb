/*
 * Defines a bare PathfinderMob subclass, with all behaviour inherited and the constructor passing
 * its arguments through.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatfishV3Entity extends PathfinderMob {
	public CatfishV3Entity(EntityType<CatfishV3Entity> type, Level world) {
		super(type, world);
	}
}
