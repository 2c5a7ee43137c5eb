package net.mcreator.beyondtheocean.procedures;

public class HammerheadLeviathanAlphaRareNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		double chance = 0;
		double timer = 0;
		timer = timer + 1;
		if (timer > 6000) {
			chance = Math.round(Math.random() * 80);
			if (chance == 0) {
				return true;
			}
			timer = 0;
		}
		return false;
	}
}
