/*
 * Defines SharpfishV5Entity as a plain PathfinderMob that adds nothing beyond the inherited
 * constructor and behaviour.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SharpfishV5Entity extends PathfinderMob {
	public SharpfishV5Entity(EntityType<SharpfishV5Entity> type, Level world) {
		super(type, world);
	}
}
