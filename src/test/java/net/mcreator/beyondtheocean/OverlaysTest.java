/*
 * Checks the mod's HUD overlays and two player-data features by rendering the in-game GUI and
 * reading what it drew. One Launcher started before all tests serves every test, with the client
 * player at x 3100.5, y 80. Tests set the client copy of the player variables, the server player's
 * data or the client level's world variables. They then look for draws whose name ends in a given
 * image or label key. The dialogue and oxygen tests also tick the game so server logic runs.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.core.BlockPos;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	static Launcher l;

	@BeforeAll
	static void start() {
		l = Launcher.start();
		l.localPlayer.setPos(3100.5, 80, 0.5);
	}

	static BeyondTheOceanModVariables.PlayerVariables client() {
		// The client player's copy of the attached variables, separate from the server player's
		// copy read through l.player.
		return l.localPlayer.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
	}

	static List<GuiGraphics.Drawn> hud(String what) {
		GuiGraphics g = new GuiGraphics();
		// Renders a full frame of the GUI; the suffix filter then picks out one overlay's draws.
		Minecraft.getInstance().gui.render(g, DeltaTracker.ONE);
		return g.drawn.stream().filter(d -> d.what().endsWith(what)).toList();
	}

	@Test
	void bossBarsFollowTheirBossesHealthAndNeedTheBoss() {
		for (var boss : List.of(BeyondTheOceanModEntities.CURSED_DIVER, BeyondTheOceanModEntities.MIROBBI, BeyondTheOceanModEntities.SEA_SERPENT_HEAD)) {
			// Each boss has its own bar image.
			String bar = boss == BeyondTheOceanModEntities.CURSED_DIVER ? "bar_3.png" : boss == BeyondTheOceanModEntities.MIROBBI ? "bar_5.png" : "bar_7.png";
			assertTrue(hud(bar).isEmpty());
			// The boss is created and added on the client level, where the HUD looks for it.
			LivingEntity e = (LivingEntity) ((EntityType<?>) boss.get()).create(l.clientLevel);
			e.setPos(3105, 80, 0);
			l.clientLevel.addFreshEntity(e);
			e.setHealth(e.getMaxHealth() / 2);
			// Width follows health: half health draws 90 and a quarter draws 45.
			assertEquals(90, hud(bar).get(0).w());
			e.setHealth(e.getMaxHealth() / 4);
			assertEquals(45, hud(bar).get(0).w());
			// About 200 blocks from the player the bar is gone, so the boss has to be near.
			e.setPos(3300, 80, 0);
			assertTrue(hud(bar).isEmpty());
			e.discard();
		}
	}

	@Test
	void lightLevelOverlayDrawsTheImageItsLevelSelects() {
		// With the blessing on, a LightExp of 65 picks overlay image 5 and not 4.
		client().BlessingofLight = true;
		client().LightExp = 65;
		assertEquals(1, hud("light_scale.png").size());
		assertEquals(1, hud("lightlevel_overlay_5.png").size());
		assertTrue(hud("lightlevel_overlay_4.png").isEmpty());
		// Turning the blessing off hides both the scale and the level image.
		client().BlessingofLight = false;
		assertTrue(hud("light_scale.png").isEmpty());
		assertTrue(hud("lightlevel_overlay_5.png").isEmpty());
	}

	@Test
	void leftClickingAirMovesTheDialogueOnByOneLine() {
		l.player.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Elyra_Interaction = 1;
		client().Elyra_Interaction = 1;
		assertEquals(1, hud("talk_1.label_1").size());
		assertEquals(1, hud("elyra_1.png").size());
		// The click event is posted on the bus for the client player, and a tick follows before
		// both copies are checked.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(l.localPlayer));
		l.tick(1);
		assertEquals(2, l.player.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Elyra_Interaction);
		assertEquals(2, client().Elyra_Interaction);
		assertTrue(hud("talk_1.label_1").isEmpty());
		assertEquals(1, hud("talk_1.label_2").size());
		// 13 is still a line that draws, with the second portrait.
		client().Elyra_Interaction = 13;
		assertEquals(1, hud("talk_1.label_13").size());
		assertEquals(1, hud("elyra_2.png").size());
		// past the last line, and outside the dialogue, a click changes nothing and nothing is drawn
		client().Elyra_Interaction = 14;
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(l.localPlayer));
		assertEquals(14, client().Elyra_Interaction);
		assertTrue(hud("dialogue_box.png").isEmpty());
		// Both copies at 0 mean no dialogue, so a click leaves 0.
		client().Elyra_Interaction = 0;
		l.player.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Elyra_Interaction = 0;
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(l.localPlayer));
		l.tick(1);
		assertEquals(0, client().Elyra_Interaction);
		assertTrue(hud("talk_1.label_1").isEmpty());
	}

	@Test
	void crushingWavesAndLightningOverlaysDrawWhileTheirConditionsHold() {
		assertTrue(hud("crushing_waves.png").isEmpty());
		// OBEvent is a world variable; 1 turns the crushing waves overlay on and 0 turns it off.
		BeyondTheOceanModVariables.WorldVariables.get(l.clientLevel).OBEvent = 1;
		assertEquals(1, hud("crushing_waves.png").size());
		BeyondTheOceanModVariables.WorldVariables.get(l.clientLevel).OBEvent = 0;
		assertTrue(hud("crushing_waves.png").isEmpty());
		// Bosseffectoverlay does the same for the lightning overlay.
		client().Bosseffectoverlay = 1;
		assertEquals(1, hud("lightning_overlay.png").size());
		client().Bosseffectoverlay = 0;
		assertTrue(hud("lightning_overlay.png").isEmpty());
	}

	@Test
	void oxygenTankAirIsSpentUnderWater() {
		BlockPos pos = new BlockPos(3120, 80, 0);
		// The player stands in a water block placed at its own position.
		l.level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		l.player.setPos(3120.5, 80, 0.5);
		var vars = l.player.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
		// Left tank 2, right tank 5.
		vars.air_left = 2;
		vars.air_left_max = 0;
		vars.air_right = 5;
		// "airl" is set to 0 in the player's persistent data before ticking.
		l.player.getPersistentData().putDouble("airl", 0);
		// 20 ticks in water spend one from the left tank, raise air_left_max from 0 to 1 and give
		// water breathing.
		l.tick(20);
		assertEquals(1, vars.air_left);
		assertEquals(1, vars.air_left_max);
		assertTrue(l.player.hasEffect(MobEffects.WATER_BREATHING));
		// Once the left tank reaches 0, the next 20 ticks spend from the right, 5 to 4.
		l.tick(20);
		assertEquals(0, vars.air_left);
		l.tick(20);
		assertEquals(4, vars.air_right);
		// out of the water nothing is spent
		l.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// In air, 40 ticks leave the right tank at 4.
		l.tick(40);
		assertEquals(4, vars.air_right);
	}
}
