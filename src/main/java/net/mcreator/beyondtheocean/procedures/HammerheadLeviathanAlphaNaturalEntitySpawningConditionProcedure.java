/*
 * Counts calls in one shared static timer, raised on each post level tick event and on each call
 * to execute(). Once the count passes 6000, each call makes a random roll that can return true.
 */
package net.mcreator.beyondtheocean.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class HammerheadLeviathanAlphaNaturalEntitySpawningConditionProcedure {
	private static double timer = 0;

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event);
	}

	public static boolean execute() {
		return execute(null);
	}

	private static boolean execute(@Nullable Event event) {
		double chance = 0;
		timer = timer + 1;
		// round(random * 50) is 0 only when random is below 0.01, a 1% chance; a hit returns true
		// without resetting, so the next call rolls again, while a miss resets the timer to 0.
		if (timer > 6000) {
			chance = Math.round(Math.random() * 50);
			if (chance == 0) {
				return true;
			}
			timer = 0;
		}
		return false;
	}
}
