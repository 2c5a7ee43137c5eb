// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	/**
	 * Stays 0 here, lacking setAge, so isBaby is always false.
	 */
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);

	public int getAge() {
		return age;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (age < 0)
			age++;
		else if (age > 0)
			age--;
	}
}
