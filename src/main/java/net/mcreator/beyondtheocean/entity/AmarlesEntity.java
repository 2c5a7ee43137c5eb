/*
 * Registers no behaviour of its own: the constructor forwards entity type and level to
 * PathfinderMob unchanged.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AmarlesEntity extends PathfinderMob {
	public AmarlesEntity(EntityType<AmarlesEntity> type, Level world) {
		super(type, world);
	}
}
