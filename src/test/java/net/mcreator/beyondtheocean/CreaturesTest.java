/*
 * Behaviour tests for the mod's creatures, run against the level, client level, player and tick
 * driver that the launcher provides. Each test spawns entities on a line along x at y 70 and z 0,
 * drives them with hits, kills, key presses or variable changes, and then asserts on synced entity
 * data, persistent data, particles, drops and attributes. Ticks advance the whole level, so timed
 * states such as phases, hiding and death removal are checked after fixed tick counts. After each
 * test, clear removes every non-player entity in the strip.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.entity.*;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModKeyMappings;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.mcreator.beyondtheocean.procedures.HammerheadLeviathanOnInitialEntitySpawnProcedure;
import net.mcreator.beyondtheocean.procedures.NautilusEntityIsHurtProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;

class CreaturesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so the launcher is started and x
	 * is reset to 1000 for each test.
	 */
	final Launcher l = Launcher.start();
	int x = 1000;

	@AfterEach
	void clear() {
		// Discards every non-player entity within x 990–1999, y −100–400, z −100–100, which covers
		// the spawn line, so later area queries do not see what the test left behind.
		l.level.getEntitiesOfClass(Entity.class, new AABB(990, -100, -100, 1999, 400, 100), e -> !(e instanceof net.minecraft.world.entity.player.Player)).forEach(Entity::discard);
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<T>> type) {
		// x moves 6 blocks before each spawn, so the first creature lands at x 1006 and each later
		// one 6 blocks on. This keeps the small area queries from catching neighbours.
		return type.get().spawn(l.level, new BlockPos(x += 6, 70, 0), MobSpawnType.MOB_SUMMONED);
	}

	<T> T data(Entity e, EntityDataAccessor<T> key) {
		// Shorthand for reading one synced data value of an entity.
		return e.getEntityData().get(key);
	}

	@Test
	void spawningRunsFirstSpawnProcedures() {
		// The four hammerhead kinds are paired by index with their own attack_1 accessor.
		List<Supplier<? extends EntityType<? extends Mob>>> hammerheads = List.of(BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN, BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_RARE, BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_ALPHA,
				BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_ALPHA_RARE);
		List<EntityDataAccessor<Boolean>> attack = List.of(HammerheadLeviathanEntity.DATA_attack_1, HammerheadLeviathanRareEntity.DATA_attack_1, HammerheadLeviathanAlphaEntity.DATA_attack_1, HammerheadLeviathanAlphaRareEntity.DATA_attack_1);
		for (int i = 0; i < 4; i++) {
			// The entity is created without spawning, so the flag can be set to true first and
			// finalizeSpawn must be what clears it.
			Mob hh = hammerheads.get(i).get().create(l.level);
			hh.getEntityData().set(attack.get(i), true);
			hh.finalizeSpawn(l.level, l.level.getCurrentDifficultyAt(hh.blockPosition()), MobSpawnType.MOB_SUMMONED, null);
			assertFalse(data(hh, attack.get(i)));
		}
		// The biome is keyed at x + 6, the column the next spawn will use, so only that spawn
		// falls inside great_coral_reef.
		l.level.biomes.put(new BlockPos(x + 6, 0, 0), ResourceLocation.parse("beyond_the_ocean:great_coral_reef"));
		// The Nautilus inside the reef gets version 3, while the next one, 6 blocks further on,
		// gets 0.
		assertEquals(3, data(spawn(BeyondTheOceanModEntities.NAUTILUS), NautilusEntity.DATA_version));
		assertEquals(0, data(spawn(BeyondTheOceanModEntities.NAUTILUS), NautilusEntity.DATA_version));
		assertTrue(spawn(BeyondTheOceanModEntities.PLESIODON).getPersistentData().contains("beam"));
		assertTrue(data(spawn(BeyondTheOceanModEntities.BUBBLER_FISH), BubblerFishEntity.DATA_smallbelly));
		assertEquals(18000, spawn(BeyondTheOceanModEntities.SUB_TIER_1).getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).maxenergy);
		assertTrue(spawn(BeyondTheOceanModEntities.HH_LEVIATHAN_SKELETON).getPersistentData().contains("use"));
		CursedDiverEntity diver = spawn(BeyondTheOceanModEntities.CURSED_DIVER);
		assertEquals(1, data(diver, CursedDiverEntity.DATA_Phase));
		// Spawning the diver also creates exactly one EnergySphereEntity within 2 blocks of its
		// box.
		assertEquals(1, l.level.getEntitiesOfClass(EnergySphereEntity.class, diver.getBoundingBox().inflate(2), e -> true).size());
		MirobbiEntity mirobbi = spawn(BeyondTheOceanModEntities.MIROBBI);
		assertTrue(mirobbi.getPersistentData().getBoolean("canattack"));
		assertEquals(0, data(mirobbi, MirobbiEntity.DATA_Phase));
		// Mirobbi starts in phase 0 and is in phase 1 after 41 level ticks.
		l.tick(41);
		assertEquals(1, data(mirobbi, MirobbiEntity.DATA_Phase));
		BlockPos egg = new BlockPos(x += 6, 70, 0);
		ItemStack stack = new ItemStack(BeyondTheOceanModItems.BUBBLER_FISH_SPAWN_EGG.get());
		// Using the spawn egg on the top face of a fresh spot places the fish through the item
		// rather than EntityType.spawn. The fish found within 2 blocks must still have smallbelly
		// set, so the first-spawn procedure runs on that path too.
		stack.getItem().useOn(new UseOnContext(l.level, l.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.atCenterOf(egg), Direction.UP, egg, false)));
		assertTrue(data(l.level.getEntitiesOfClass(BubblerFishEntity.class, new AABB(egg).inflate(2), e -> true).get(0), BubblerFishEntity.DATA_smallbelly));
		// a procedure of another kind, and no entity at all
		PlesiodonEntity plesiodon = spawn(BeyondTheOceanModEntities.PLESIODON);
		// The hammerhead procedure is given a Plesiodon and then null; neither call may throw or
		// change the Plesiodon's Attack value from 0.
		HammerheadLeviathanOnInitialEntitySpawnProcedure.execute(plesiodon);
		HammerheadLeviathanOnInitialEntitySpawnProcedure.execute(null);
		assertEquals(0, data(plesiodon, PlesiodonEntity.DATA_Attack));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void hammerheadLeviathansSpawnNaturallyNowAndThen() {
		for (Supplier<? extends EntityType<?>> type : List.of(BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_ALPHA, BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_RARE, BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN_ALPHA_RARE)) {
			// The natural spawn rule registered for each type is tested repeatedly at (0, 40, 0)
			// with the level's random source until it passes.
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA_BY_TYPE.get(type.get()).predicate();
			int tries = 0;
			while (tries < 20_000_000 && !rule.test(type.get(), l.level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), l.level.getRandom()))
				tries++; // each 6000 tries the timer runs out and gives one chance in 36 to 81
			// The message names the type that failed to pass within 20 million tries.
			assertTrue(tries < 20_000_000, type.get().toString());
		}
	}

	@Test
	void hurtingBubblerFishAndNautilus() {
		BubblerFishEntity fish = spawn(BeyondTheOceanModEntities.BUBBLER_FISH);
		// With the timer at its default, one hit leaves Shub false.
		fish.hurt(l.level.damageSources().generic(), 1);
		assertFalse(data(fish, BubblerFishEntity.DATA_Shub));
		// With DATA_Shub_Timer at 101, the next hit sets Shub, clears smallbelly and resets the
		// timer to 0.
		fish.getEntityData().set(BubblerFishEntity.DATA_Shub_Timer, 101);
		fish.hurt(l.level.damageSources().generic(), 1);
		assertTrue(data(fish, BubblerFishEntity.DATA_Shub));
		assertFalse(data(fish, BubblerFishEntity.DATA_smallbelly));
		assertEquals(0, data(fish, BubblerFishEntity.DATA_Shub_Timer));
		// Counted first so that only particles added during the following 41 ticks are searched
		// for a bubble column.
		int before = l.level.particles.size();
		l.tick(41);
		assertFalse(data(fish, BubblerFishEntity.DATA_Shub));
		assertTrue(data(fish, BubblerFishEntity.DATA_smallbelly));
		assertTrue(l.level.particles.subList(before, l.level.particles.size()).stream().anyMatch(p -> p.type() == ParticleTypes.BUBBLE_COLUMN_UP));

		NautilusEntity nautilus = spawn(BeyondTheOceanModEntities.NAUTILUS);
		// A hit makes the Nautilus hide and gives it resistance.
		nautilus.hurt(l.level.damageSources().generic(), 1);
		assertTrue(data(nautilus, NautilusEntity.DATA_Hide));
		assertTrue(nautilus.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// After 41 ticks it is in its hidden state with base armour 100. After 120 more comeout is
		// set, and 40 ticks after that it clears and armour is back to 0, 201 ticks in all.
		l.tick(41);
		assertTrue(data(nautilus, NautilusEntity.DATA_hidestate));
		assertEquals(100, nautilus.getAttributeBaseValue(Attributes.ARMOR));
		l.tick(120);
		assertTrue(data(nautilus, NautilusEntity.DATA_comeout));
		l.tick(40);
		assertFalse(data(nautilus, NautilusEntity.DATA_comeout));
		assertEquals(0, nautilus.getAttributeBaseValue(Attributes.ARMOR));
		// The Nautilus hurt procedure applied to the bubbler fish must leave the fish's Shub flag
		// false.
		NautilusEntityIsHurtProcedure.execute(l.level, fish);
		assertFalse(data(fish, BubblerFishEntity.DATA_Shub));
	}

	List<Item> drops(Entity near) {
		// Collects the item entities within 3 blocks of the entity's box and discards them, so a
		// later call does not count the same drops twice.
		List<ItemEntity> items = l.level.getEntitiesOfClass(ItemEntity.class, near.getBoundingBox().inflate(3), e -> true);
		items.forEach(Entity::discard);
		return items.stream().map(e -> e.getItem().getItem()).toList();
	}

	@Test
	void killingDropsWhatDeathProceduresDrop() {
		BulbCrabEntity crab = spawn(BeyondTheOceanModEntities.BULB_CRAB);
		// The crab is killed in attack state 2; its death procedure must set death and reset
		// attack to 0.
		crab.getEntityData().set(BulbCrabEntity.DATA_attack, 2);
		crab.kill();
		assertTrue(data(crab, BulbCrabEntity.DATA_death));
		assertEquals(0, data(crab, BulbCrabEntity.DATA_attack));
		List<Item> krake = new java.util.ArrayList<>(), fish = new java.util.ArrayList<>();
		List<Supplier<? extends EntityType<? extends Mob>>> crusherfish = List.of(BeyondTheOceanModEntities.CRUSHERFISH, BeyondTheOceanModEntities.CRUSHERFISH_V_2, BeyondTheOceanModEntities.CRUSHERFISH_V_3,
				BeyondTheOceanModEntities.CRUSHERFISH_V_4, BeyondTheOceanModEntities.CRUSHERFISCH_V_5, BeyondTheOceanModEntities.CRUSHERFISH_V_6);
		// Sixty rounds each kill one BulbKrake and one crusherfish. i % 6 cycles through the six
		// crusherfish kinds, so each kind dies 10 times and chance-based drops get many tries.
		for (int i = 0; i < 60; i++) {
			Entity k = spawn(BeyondTheOceanModEntities.BULB_KRAKE);
			k.kill();
			krake.addAll(drops(k));
			// Uses the same 6-block step along x as spawn.
			Entity f = crusherfish.get(i % 6).get().spawn(l.level, new BlockPos(x += 6, 70, 0), MobSpawnType.MOB_SUMMONED);
			f.kill();
			fish.addAll(drops(f));
		}
		// Across 60 krakes both a sack and a leg must appear. The crusherfish must drop at least
		// one tooth and nothing but teeth.
		assertTrue(krake.contains(BeyondTheOceanModItems.KRAKE_SACK.get()) && krake.contains(BeyondTheOceanModItems.KRAKE_LEG.get()));
		assertTrue(fish.contains(BeyondTheOceanModItems.CRUSHERFISHTOOTH.get()));
		assertTrue(fish.stream().allMatch(i -> i == BeyondTheOceanModItems.CRUSHERFISHTOOTH.get()));
		int before = l.level.particles.size();
		SubTier1Entity sub = spawn(BeyondTheOceanModEntities.SUB_TIER_1);
		sub.kill();
		// Killing the sub adds exactly 25 * 6 * 6 = 900 particles and drops no items.
		assertEquals(25 * 6 * 6, l.level.particles.size() - before);
		assertTrue(drops(sub).isEmpty());
		// The crab is not removed at the moment of the kill; it is gone after 61 more ticks.
		l.tick(61);
		assertTrue(crab.isRemoved());
	}

	@Test
	void speederBikeIsPlacedChargedMountedAndDriven() {
		// The ground block is at y 69, so the bike is placed on its top face at the usual spawn
		// height.
		BlockPos ground = new BlockPos(x += 6, 69, 0);
		l.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BeyondTheOceanModItems.SPEEDER_BIKE_VEHICLE.get()));
		l.player.getMainHandItem().use(l.level, l.player, InteractionHand.MAIN_HAND); // in the air: nothing
		assertTrue(l.level.getEntitiesOfClass(SpeederBikeEntity.class, new AABB(ground).inflate(3), e -> true).isEmpty());
		// Used on the top face of the ground block, the item places one bike and the hand ends up
		// empty.
		l.player.getMainHandItem().useOn(new UseOnContext(l.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false)));
		assertTrue(l.player.getMainHandItem().isEmpty());
		SpeederBikeEntity bike = l.level.getEntitiesOfClass(SpeederBikeEntity.class, new AABB(ground).inflate(3), e -> true).get(0);
		// With yaw 0 the bike faces +z, so forward travel shows up in the z deltas measured below.
		bike.setYRot(0);
		bike.interact(l.player, InteractionHand.MAIN_HAND); // mounted, not charged
		assertSame(bike, l.player.getVehicle());
		KeyMapping forward = BeyondTheOceanModKeyMappings.FORWARDMOVEMENT;
		forward.setDown(true);
		double z = bike.getZ();
		l.tick(1);
		assertEquals(z, bike.getZ(), 1e-6); // no energy: it stands
		l.player.stopRiding();
		l.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BeyondTheOceanModItems.POWER_CELL.get()));
		// Interacting while holding a power cell charges the bike's energy to 6000.
		bike.interact(l.player, InteractionHand.MAIN_HAND);
		assertEquals(6000, bike.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy);
		z = bike.getZ();
		l.tick(1);
		assertEquals(0.56, bike.getZ() - z, 1e-6); // gas 8: (1 + 8 / 20) * 0.4 a tick
		z = bike.getZ();
		l.tick(1);
		assertEquals(0.64, bike.getZ() - z, 1e-6); // it speeds up: 8 less 4 a tick, plus 8
		BeyondTheOceanModKeyMappings.GAS.setDown(true);
		// This tick is not measured; it takes the speed value from 12 to 24, so the measured tick
		// below reaches 36.
		l.tick(1);
		z = bike.getZ();
		l.tick(1);
		assertEquals(1.12, bike.getZ() - z, 1e-6); // gas 16 adds 12 a tick: (1 + 36 / 20) * 0.4
		bike.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy = 0;
		l.tick(6); // out of energy it stands and slows down: 36 less 4 a tick
		// Six ticks at 4 less each take 36 down to 12. The next tick then gives 24, so the bike
		// moves (1 + 24 / 20) * 0.4 = 0.88.
		bike.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).energy = 6000;
		z = bike.getZ();
		l.tick(1);
		assertEquals(0.88, bike.getZ() - z, 1e-6); // 12 - 4 + 16
		BeyondTheOceanModKeyMappings.GAS.setDown(false);
		forward.setDown(false);
		l.player.stopRiding();
		z = bike.getZ();
		l.tick(1);
		// With both keys released and the rider off, the bike does not move in the next tick.
		assertEquals(z, bike.getZ(), 1e-6);
		// Empties the hand so the player holds nothing afterwards.
		l.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void petsFollowTheirOwner() {
		// Each row pairs a pet type with the Petslot number that keeps that pet around.
		Object[][] pets = {{BeyondTheOceanModEntities.CRUSHERFISH_PET, 1}, {BeyondTheOceanModEntities.HHL_PET, 2}, {BeyondTheOceanModEntities.HHLR_PET, 3}, {BeyondTheOceanModEntities.FERAMIS_PET, 7}};
		for (Object[] p : pets) {
			// Pets are spawned 100 blocks apart; the unchecked cast reads the type back out of the
			// Object row.
			TamableAnimal pet = ((Supplier<? extends EntityType<? extends TamableAnimal>>) p[0]).get().spawn(l.level, new BlockPos(x += 100, 70, 0), MobSpawnType.MOB_SUMMONED);
			l.tick(1); // untamed: no owner to follow, it just stays
			assertFalse(pet.isRemoved());
			pet.tame(l.player);
			// The player's Petslot is set to this pet's number after taming.
			l.player.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot = (int) p[1];
			l.tick(1);
			assertTrue(pet.isNoGravity());
			assertTrue(pet.distanceTo(l.player) < 2); // too far from any player: brought to its owner
			// Setting Petslot to 0 removes the pet within one tick.
			l.player.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot = 0;
			l.tick(1);
			assertTrue(pet.isRemoved());
		}
	}

	@Test
	void animationStatesFollowPlaybackConditions() {
		// Created on the client level, where the tick updates animation states.
		BubblerFishEntity fish = BeyondTheOceanModEntities.BUBBLER_FISH.get().create(l.clientLevel);
		fish.setDeltaMovement(0.1, 0, 0);
		fish.tick(); // its tick procedure sets swim while it moves
		assertTrue(fish.animationState3.isStarted());
		assertFalse(fish.animationState1.isStarted() || fish.animationState0.isStarted());
		fish.setDeltaMovement(Vec3.ZERO);
		// When movement stops, swimming (state 3) ends and state 1 starts.
		fish.tick();
		assertFalse(fish.animationState3.isStarted());
		assertTrue(fish.animationState1.isStarted());
		SpeederBikeEntity bike = BeyondTheOceanModEntities.SPEEDER_BIKE.get().create(l.clientLevel);
		bike.getEntityData().set(SpeederBikeEntity.DATA_hover, true);
		bike.tick();
		assertTrue(bike.animationState2.isStarted());
		// A server-side bike with the same hover flag does not start animation state 2.
		SpeederBikeEntity server = spawn(BeyondTheOceanModEntities.SPEEDER_BIKE);
		server.getEntityData().set(SpeederBikeEntity.DATA_hover, true);
		server.tick();
		assertFalse(server.animationState2.isStarted());
	}

	@Test
	void projectilesSaveWithTheItemTheyGiveBack() {
		// Each of the five projectile types, once spawned and saved, must carry an "item" compound
		// with an "id".
		for (EntityType<?> type : List.of(BeyondTheOceanModEntities.PIERCING_OCEAN_PROJECTILE.get(), BeyondTheOceanModEntities.HARPOONPROJECTILE.get(), BeyondTheOceanModEntities.DARKSCYTHEPROJECTILE.get(),
				BeyondTheOceanModEntities.ENERGYBALL.get(), BeyondTheOceanModEntities.BUBBLE.get()))
			assertTrue(type.spawn(l.level, new BlockPos(x += 6, 70, 0), MobSpawnType.MOB_SUMMONED).saveWithoutId(new CompoundTag()).getCompound("item").contains("id"), type.toString());
	}

	@Test
	void flowerLeviathanSwimsAnyWayAndTellsWhichWayItTurns() {
		// A client-side flower moving diagonally starts state 2 and not state 4.
		FlowerLeviathanEntity flower = BeyondTheOceanModEntities.FLOWER_LEVIATHAN.get().create(l.clientLevel);
		flower.setDeltaMovement(-0.1, 0, 0.1);
		flower.tick();
		assertTrue(flower.animationState2.isStarted()); // closed swim
		assertFalse(flower.animationState4.isStarted()); // idle
		FlowerLeviathanEntity server = spawn(BeyondTheOceanModEntities.FLOWER_LEVIATHAN);
		// The flower reads the world's map variables: a nextyaw below yaw (0.2 < 0.5) gives
		// "links".
		BeyondTheOceanModVariables.MapVariables vars = BeyondTheOceanModVariables.MapVariables.get(l.level);
		vars.yaw = 0.5;
		vars.nextyaw = 0.2;
		l.tick(1);
		assertTrue(server.getPersistentData().getBoolean("links"));
		assertFalse(server.getPersistentData().getBoolean("rechts"));
		// Raising nextyaw above yaw (0.8 > 0.5) sets "rechts" and clears "links".
		vars.nextyaw = 0.8;
		l.tick(1);
		assertTrue(server.getPersistentData().getBoolean("rechts"));
		assertFalse(server.getPersistentData().getBoolean("links"));
	}
}
