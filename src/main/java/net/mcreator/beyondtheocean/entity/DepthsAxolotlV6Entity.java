/*
 * Holds no state or overrides, so the mob behaves exactly as PathfinderMob does after the
 * constructor forwards its arguments.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DepthsAxolotlV6Entity extends PathfinderMob {
	public DepthsAxolotlV6Entity(EntityType<DepthsAxolotlV6Entity> type, Level world) {
		super(type, world);
	}
}
