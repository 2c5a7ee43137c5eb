/*
 * Adds nothing to PathfinderMob: the constructor only hands the entity type and level upward.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatfishV6Entity extends PathfinderMob {
	public CatfishV6Entity(EntityType<CatfishV6Entity> type, Level world) {
		super(type, world);
	}
}
