/*
 * Returns true for an aggressive mob whose target is not a player; anything else returns false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class FlowerLeviathanCatchingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.isAggressive()) {
			// A null target fails the instanceof check, so an aggressive mob with no target also
			// returns true.
			if (!(entity instanceof Mob _mobEnt && (_mobEnt.getTarget()) instanceof Player)) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
