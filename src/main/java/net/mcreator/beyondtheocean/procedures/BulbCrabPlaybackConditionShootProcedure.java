/*
 * True when a bulb crab's attack value is exactly 4. Other entities read as 0, and null returns
 * false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.BulbCrabEntity;
import net.minecraft.world.entity.Entity;

public class BulbCrabPlaybackConditionShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BulbCrabEntity _datEntI ? _datEntI.getEntityData().get(BulbCrabEntity.DATA_attack) : 0) == 4;
	}
}
