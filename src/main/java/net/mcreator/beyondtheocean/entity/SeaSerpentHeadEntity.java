/*
 * Defines SeaSerpentHeadEntity as a plain PathfinderMob; all of its behaviour is inherited, and
 * the constructor only passes through.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeaSerpentHeadEntity extends PathfinderMob {
	public SeaSerpentHeadEntity(EntityType<SeaSerpentHeadEntity> type, Level world) {
		super(type, world);
	}
}
