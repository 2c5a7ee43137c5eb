/*
 * Defines a plain PathfinderMob whose only addition is getTexture, which always returns the fixed
 * name sea_serpent_body_4.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeaSerpentBody4Entity extends PathfinderMob {
	public SeaSerpentBody4Entity(EntityType<SeaSerpentBody4Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sea_serpent_body_4";
	}
}
