/*
 * Declares a PathfinderMob subclass whose constructor only forwards the entity type and level to
 * the parent.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstralKrakeEntity extends PathfinderMob {
	public AstralKrakeEntity(EntityType<AstralKrakeEntity> type, Level world) {
		super(type, world);
	}
}
