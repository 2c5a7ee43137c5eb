/*
 * Defines SpearfishSkullEntity as a plain PathfinderMob; all of its behaviour is inherited, and
 * the constructor only passes through.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpearfishSkullEntity extends PathfinderMob {
	public SpearfishSkullEntity(EntityType<SpearfishSkullEntity> type, Level world) {
		super(type, world);
	}
}
