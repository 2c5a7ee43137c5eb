/*
 * Defines SeahorseV20Entity as a plain PathfinderMob that adds nothing beyond the inherited
 * constructor and behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeahorseV20Entity extends PathfinderMob {
	public SeahorseV20Entity(EntityType<SeahorseV20Entity> type, Level world) {
		super(type, world);
	}
}
