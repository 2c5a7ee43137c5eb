/*
 * Defines a plain PathfinderMob whose only addition is getTexture, which always returns the fixed
 * name sea_serpent_body_11.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeaSerpentBody11Entity extends PathfinderMob {
	public SeaSerpentBody11Entity(EntityType<SeaSerpentBody11Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sea_serpent_body_11";
	}
}
