/*
 * Returns true unless Math.random() gives exactly 0.0, so nearly every call answers true.
 */
package net.mcreator.beyondtheocean.procedures;

public class GrooperDisplayConditionRockyTextureProcedure {
	public static boolean execute() {
		double texturevariant = 0;
		texturevariant = Math.random();
		if (texturevariant == 0) {
			return false;
		}
		return true;
	}
}
