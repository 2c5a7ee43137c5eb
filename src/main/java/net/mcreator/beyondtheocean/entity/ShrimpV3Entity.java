/*
 * Defines ShrimpV3Entity as a plain PathfinderMob that adds nothing beyond the inherited
 * constructor and behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShrimpV3Entity extends PathfinderMob {
	public ShrimpV3Entity(EntityType<ShrimpV3Entity> type, Level world) {
		super(type, world);
	}
}
