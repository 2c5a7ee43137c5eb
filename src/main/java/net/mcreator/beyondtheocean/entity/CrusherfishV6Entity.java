/*
 * Defines a mob that, after vanilla death handling, hands its level and coordinates to the same
 * death procedure CrusherfishEntity uses.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.CrusherfishEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrusherfishV6Entity extends PathfinderMob {
	public CrusherfishV6Entity(EntityType<CrusherfishV6Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, then the procedure gets the position, not the entity, so it cannot
		// act on the mob itself.
		super.die(source);
		CrusherfishEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
