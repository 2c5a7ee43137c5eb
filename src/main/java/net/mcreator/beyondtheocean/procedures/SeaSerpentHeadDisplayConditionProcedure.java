/*
 * True as soon as any player in the world has a sea serpent head entity within 128 blocks of their
 * bounding box; false when none does or there are no players.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.SeaSerpentHeadEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SeaSerpentHeadDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		for (Player player : world.players()) {
			if (!world.getEntitiesOfClass(SeaSerpentHeadEntity.class, player.getBoundingBox().inflate(128), e -> true).isEmpty())
				return true;
		}
		return false;
	}
}
