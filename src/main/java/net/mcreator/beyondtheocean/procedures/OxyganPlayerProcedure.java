/*
 * Each player tick, while the player is in water or a bubble column, this drains two air reserves
 * in turn: the left one while it is positive, then the right one once the left is at or below
 * zero. Each reserve has its own tick counter in persistent data. Every 20 counted ticks the
 * counter resets, the reserve drops by one, and its matching max value rises by one. Both changes
 * are marked for syncing. While a reserve is draining, Water Breathing is reapplied each tick on
 * the server.
 */
package net.mcreator.beyondtheocean.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registered on the game event bus, so onPlayerTick runs automatically after every player tick.
 */
@EventBusSubscriber
public class OxyganPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the logic never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterOrBubble()) {
			if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left) > 0) {
				{
					double _setval = entity.getPersistentData().getDouble("airl") + 1;
					entity.getPersistentData().putDouble("airl", _setval);
				}
				// The effect lasts one tick and is renewed every tick that a reserve drains, so it
				// ends as soon as draining stops; it is added only on the server side.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1, (int) 1));
				// At 20 ticks per second, an air_left of 3 reaches 0 after 60 counted ticks, and
				// air_left_max has then risen by 3.
				if (entity.getPersistentData().getDouble("airl") >= 20) {
					{
						entity.getPersistentData().putDouble("airl", 0);
					}
					{
						BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
						_vars.air_left = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left) - 1;
						_vars.markSyncDirty();
					}
					{
						BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
						_vars.air_left_max = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left_max) + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// This check runs after the left block, so a tick that takes air_left from 1 to 0 also
			// starts counting down the right reserve in the same tick.
			if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left) <= 0 && (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right) > 0) {
				{
					double _setval = entity.getPersistentData().getDouble("airr") + 1;
					entity.getPersistentData().putDouble("airr", _setval);
				}
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1, (int) 1));
				if (entity.getPersistentData().getDouble("airr") >= 20) {
					{
						entity.getPersistentData().putDouble("airr", 0);
					}
					{
						BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
						_vars.air_right = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right) - 1;
						_vars.markSyncDirty();
					}
					{
						BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
						_vars.air_right_max = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right_max) + 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
