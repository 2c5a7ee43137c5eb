package net.mcreator.beyondtheocean.procedures;

public class HammerheadLeviathanRareNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		double chance = 0;
		double timer = 0;
		timer += 1;
		if (chance > 6000) {
			chance = Math.round(Math.random() * 35);
			if (chance == 0) {
				return true;
			}
			timer = 0;
		}
		return false;
	}
}
