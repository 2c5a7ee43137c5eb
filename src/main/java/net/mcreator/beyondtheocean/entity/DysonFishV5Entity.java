/*
 * Declares a bare mob whose constructor forwards its entity type and level to the parent class.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DysonFishV5Entity extends PathfinderMob {
	public DysonFishV5Entity(EntityType<DysonFishV5Entity> type, Level world) {
		super(type, world);
	}
}
