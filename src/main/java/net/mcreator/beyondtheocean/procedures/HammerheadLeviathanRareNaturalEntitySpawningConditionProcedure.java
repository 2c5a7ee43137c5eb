/*
 * Returns true as a spawn roll that is tried on every 6001st call and succeeds about once in 70;
 * the shared timer resets only after a failed roll.
 */
package net.mcreator.beyondtheocean.procedures;

public class HammerheadLeviathanRareNaturalEntitySpawningConditionProcedure {
	private static double timer = 0;

	public static boolean execute() {
		double chance = 0;
		timer += 1;
		if (timer > 6000) {
			chance = Math.round(Math.random() * 35);
			if (chance == 0) {
				return true;
			}
			timer = 0;
		}
		return false;
	}
}
