/*
 * Checks the riding key mappings against the mod's rideable entities: each test spawns a vehicle,
 * seats the player on it, and presses and releases keys one tick apart, then reads the vehicle's
 * synced data, persistent data, position or speed attribute. The gas, downward and sprint keys are
 * checked on both press and release; for the forward key the test checks the value that stays
 * after release. After each test the player dismounts and the vehicle is discarded.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.entity.MirrayGreenSaddleEntity;
import net.mcreator.beyondtheocean.entity.SpeederBikeEntity;
import net.mcreator.beyondtheocean.entity.SubTier1Entity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.Launcher;

class KeysTest {
	/**
	 * An instance field, so with JUnit's default per-test instances every test starts its own
	 * Launcher.
	 */
	final Launcher l = Launcher.start();

	@AfterEach
	void dismount() {
		// Read before stopRiding, which leaves the player with no vehicle.
		Entity vehicle = l.player.getVehicle();
		l.player.stopRiding();
		if (vehicle != null)
			vehicle.discard();
	}

	/**
	 * Unlike a press-and-release helper, this sets one key state and ticks once, so press and
	 * release fall on separate ticks.
	 */
	void press(KeyMapping key, boolean down) {
		key.setDown(down);
		l.tick(1);
	}

	@Test
	void speederBikeForwardAndGasKeys() {
		SpeederBikeEntity bike = BeyondTheOceanModEntities.SPEEDER_BIKE.get().spawn(l.level, new BlockPos(1500, 70, 0), MobSpawnType.MOB_SUMMONED);
		press(BeyondTheOceanModKeyMappings.GAS, true); // not riding yet: nothing
		// While nobody rides the bike, holding gas leaves DATA_Gas at 8.
		assertEquals(8, bike.getEntityData().get(SpeederBikeEntity.DATA_Gas));
		press(BeyondTheOceanModKeyMappings.GAS, false);
		l.player.startRiding(bike);
		press(BeyondTheOceanModKeyMappings.GAS, true);
		// Ridden, gas held gives 16, and the release below brings it back to 8.
		assertEquals(16, bike.getEntityData().get(SpeederBikeEntity.DATA_Gas));
		press(BeyondTheOceanModKeyMappings.GAS, false);
		assertEquals(8, bike.getEntityData().get(SpeederBikeEntity.DATA_Gas));
		press(BeyondTheOceanModKeyMappings.FORWARDMOVEMENT, true);
		assertEquals(-1, bike.getPersistentData().getDouble("forward"));
		press(BeyondTheOceanModKeyMappings.FORWARDMOVEMENT, false);
		assertEquals(-1, bike.getPersistentData().getDouble("forward")); // the forward key has no release procedure
	}

	@Test
	void mirraySaddleForwardAndDownwardKeys() {
		MirrayGreenSaddleEntity ray = BeyondTheOceanModEntities.MIRRAY_GREEN_SADDLE.get().spawn(l.level, new BlockPos(1520, 70, 0), MobSpawnType.MOB_SUMMONED);
		l.player.startRiding(ray);
		// Set to 1 first so the drop to 0 on release can be seen.
		ray.getPersistentData().putDouble("VerticalMovement", 1);
		press(BeyondTheOceanModKeyMappings.DOWNWARDMOVEMENT, true);
		assertEquals(1, ray.getPersistentData().getDouble("VerticalMovement")); // only the release counts
		press(BeyondTheOceanModKeyMappings.DOWNWARDMOVEMENT, false);
		assertEquals(0, ray.getPersistentData().getDouble("VerticalMovement"));
		press(BeyondTheOceanModKeyMappings.FORWARDMOVEMENT, true);
		press(BeyondTheOceanModKeyMappings.FORWARDMOVEMENT, false);
		assertEquals(-1, ray.getPersistentData().getDouble("forward"));
		net.minecraft.world.phys.Vec3 start = ray.position();
		// Two ticks of movement after the forward key was pressed and released.
		l.tick(2);
		// The distance covered in two ticks must equal twice the movement speed, so the ray moves
		// one speed's worth each tick.
		assertEquals(ray.getAttributeValue(Attributes.MOVEMENT_SPEED) * 2, ray.position().distanceTo(start), 1e-6); // it swims the way its rider looks
	}

	@Test
	void submarineSprintKey() {
		SubTier1Entity sub = BeyondTheOceanModEntities.SUB_TIER_1.get().spawn(l.level, new BlockPos(1540, 70, 0), MobSpawnType.MOB_SUMMONED);
		l.player.startRiding(sub);
		// The base speed is read before sprinting so it can be compared after the release.
		double speed = sub.getAttributeBaseValue(Attributes.MOVEMENT_SPEED);
		press(BeyondTheOceanModKeyMappings.SPRINTRIDING, true);
		// Pressing the sprint key sets "Speed" to 1 on the submarine.
		assertEquals(1, sub.getPersistentData().getDouble("Speed"));
		press(BeyondTheOceanModKeyMappings.SPRINTRIDING, false);
		// A second press and release must also end with "Speed" back at 0.
		press(BeyondTheOceanModKeyMappings.SPRINTRIDING, true);
		press(BeyondTheOceanModKeyMappings.SPRINTRIDING, false);
		assertEquals(0, sub.getPersistentData().getDouble("Speed")); // released, it goes at its own speed again
		// The base movement speed attribute is the same after sprinting as before it.
		assertEquals(speed, sub.getAttributeBaseValue(Attributes.MOVEMENT_SPEED), 1e-9);
		press(BeyondTheOceanModKeyMappings.FORWARDMOVEMENT, true);
		press(BeyondTheOceanModKeyMappings.FORWARDMOVEMENT, false);
		assertEquals(-1, sub.getPersistentData().getDouble("forward"));
	}
}
