/*
 * A tamable pet that cannot breed, takes no food, and runs its own procedure after every base
 * tick, passing its level, position and itself.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.procedures.CrusherfishPetOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrusherfishPetEntity extends TamableAnimal {
	public CrusherfishPetEntity(EntityType<CrusherfishPetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Null here means a breeding attempt yields no baby.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public void baseTick() {
		// baseTick runs on both client and server, so the procedure is called on each side every
		// tick, after vanilla base-tick logic.
		super.baseTick();
		CrusherfishPetOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
