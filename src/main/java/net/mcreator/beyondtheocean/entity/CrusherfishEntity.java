/*
 * Defines a mob that runs vanilla death handling and then passes its level and coordinates to a
 * death procedure.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.CrusherfishEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrusherfishEntity extends PathfinderMob {
	public CrusherfishEntity(EntityType<CrusherfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first to keep the vanilla death order, and the position passed on is read
		// after it returns.
		super.die(source);
		CrusherfishEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
