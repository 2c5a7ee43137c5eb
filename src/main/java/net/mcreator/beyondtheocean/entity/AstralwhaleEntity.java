/*
 * Declares a bare mob type whose constructor passes its entity type and level to PathfinderMob.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstralwhaleEntity extends PathfinderMob {
	public AstralwhaleEntity(EntityType<AstralwhaleEntity> type, Level world) {
		super(type, world);
	}
}
