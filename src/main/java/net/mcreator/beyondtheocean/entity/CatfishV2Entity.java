/*
 * Holds no state or overrides; the constructor forwards the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatfishV2Entity extends PathfinderMob {
	public CatfishV2Entity(EntityType<CatfishV2Entity> type, Level world) {
		super(type, world);
	}
}
