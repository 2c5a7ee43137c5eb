/*
 * Defines SpearfishEntity as a plain PathfinderMob that adds nothing beyond the inherited
 * constructor and behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpearfishEntity extends PathfinderMob {
	public SpearfishEntity(EntityType<SpearfishEntity> type, Level world) {
		super(type, world);
	}
}
