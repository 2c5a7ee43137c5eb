package net.mcreator.beyondtheocean.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GrooperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getY() == Mth.nextInt(RandomSource.create(), 30, 50)) {
			return true;
		}
		return false;
	}
}
