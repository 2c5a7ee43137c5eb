/*
 * Declares a PathfinderMob subclass with no members beyond a constructor forwarding type and
 * level.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DysonfishV4Entity extends PathfinderMob {
	public DysonfishV4Entity(EntityType<DysonfishV4Entity> type, Level world) {
		super(type, world);
	}
}
