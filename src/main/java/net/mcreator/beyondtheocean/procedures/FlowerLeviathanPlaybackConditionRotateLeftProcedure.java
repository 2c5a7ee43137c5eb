/*
 * Decides a turn direction from two world-wide saved values, yaw and nextyaw, and stores it as the
 * entity's "rechts"/"links" persistent flags. On the server, a player entity is also shown the
 * flag name. Each call also queues fresh samples of the x component of the entity's look vector,
 * first into yaw and later into nextyaw, so later calls compare readings taken a delay apart.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlowerLeviathanPlaybackConditionRotateLeftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both values are read before the queued work runs, so this call compares samples stored
		// by earlier calls, not the ones it schedules.
		double yaw = BeyondTheOceanModVariables.MapVariables.get(world).yaw;
		double nextyaw = BeyondTheOceanModVariables.MapVariables.get(world).nextyaw;
		// The nested queue makes the nextyaw sample run 20 units after the yaw sample, which
		// itself waits 40.
		BeyondTheOceanMod.queueServerWork(40, () -> {
			// getLookAngle().x is one component of a unit direction vector, not an angle in
			// degrees.
			BeyondTheOceanModVariables.MapVariables.get(world).yaw = entity.getLookAngle().x;
			BeyondTheOceanModVariables.MapVariables.get(world).markSyncDirty();
			BeyondTheOceanMod.queueServerWork(20, () -> {
				BeyondTheOceanModVariables.MapVariables.get(world).nextyaw = entity.getLookAngle().x;
				BeyondTheOceanModVariables.MapVariables.get(world).markSyncDirty();
			});
		});
		// For example, yaw 0.2 and nextyaw 0.5 set rechts true. Equal values match neither branch
		// and leave the earlier flags unchanged.
		if (yaw < nextyaw) {
			entity.getPersistentData().putBoolean("rechts", true);
			entity.getPersistentData().putBoolean("links", false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("rechts"), false);
		}
		if (nextyaw < yaw) {
			entity.getPersistentData().putBoolean("rechts", false);
			entity.getPersistentData().putBoolean("links", true);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("links"), false);
		}
	}
}
