/*
 * Defines SeaSerpentBody1Entity as a plain PathfinderMob; all of its behaviour is inherited, and
 * the constructor only passes through.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeaSerpentBody1Entity extends PathfinderMob {
	public SeaSerpentBody1Entity(EntityType<SeaSerpentBody1Entity> type, Level world) {
		super(type, world);
	}
}
