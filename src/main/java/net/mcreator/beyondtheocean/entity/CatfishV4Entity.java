/*
 * Provides a mob class whose only code forwards the entity type and level to the parent
 * constructor.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CatfishV4Entity extends PathfinderMob {
	public CatfishV4Entity(EntityType<CatfishV4Entity> type, Level world) {
		super(type, world);
	}
}
