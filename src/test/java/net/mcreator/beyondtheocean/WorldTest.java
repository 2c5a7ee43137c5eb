/*
 * Drives the mod's features, effects, blocks and oxygen bucket in a launched level and checks what
 * results. set and shrimp record each block position and mob they create in placed and mobs, and
 * clear, run after every test, turns those positions back to air and discards those mobs. place
 * runs a feature at a position with no configuration, and useOn applies the main-hand item to a
 * block's top face. Each test works at its own x coordinate, from 2200 up to 4000.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFeatures;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class WorldTest {
	/**
	 * JUnit makes a new test instance for each test by default, so start() is called before every
	 * test, and the level, player and ticking all go through it.
	 */
	final Launcher l = Launcher.start();
	/**
	 * Positions to turn back to air after the test. Tests also add by hand the positions that a
	 * feature or the bucket fills, which set never sees.
	 */
	final List<BlockPos> placed = new ArrayList<>();
	final List<Mob> mobs = new ArrayList<>();

	@AfterEach
	void clear() {
		// Flag 3 is the usual Minecraft combination of notifying neighbours and sending the change
		// to clients, the same flag set uses.
		placed.forEach(p -> l.level.setBlock(p, Blocks.AIR.defaultBlockState(), 3));
		mobs.forEach(Mob::discard);
	}

	void set(BlockPos pos, BlockState state) {
		l.level.setBlock(pos, state, 3);
		placed.add(pos);
	}

	/**
	 * The cast is unchecked because the holder only knows Feature<?>. Each call builds a new
	 * RandomSource and passes NoneFeatureConfiguration.INSTANCE, so this only suits features that
	 * take no settings. The result is the feature's own success flag.
	 */
	@SuppressWarnings("unchecked")
	boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, BlockPos pos) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(l.level, RandomSource.create(), pos, NoneFeatureConfiguration.INSTANCE));
	}

	Mob shrimp(BlockPos pos) {
		// The shrimp is kept in mobs so that clear discards it even when an assertion fails.
		Mob mob = BeyondTheOceanModEntities.SHRIMP.get().spawn(l.level, pos, MobSpawnType.MOB_SUMMONED);
		mobs.add(mob);
		return mob;
	}

	@Test
	void palmtreeGrowsOnlyWhereItsConditionFindsSolidGround() {
		BlockPos pos = new BlockPos(2200, 80, 0);
		// PLACED is a static list of "id position" strings, so it is emptied first; the two checks
		// below then see only this test's placements.
		StructureTemplate.PLACED.clear();
		assertFalse(place(BeyondTheOceanModFeatures.PALMTREE, pos));
		assertTrue(StructureTemplate.PLACED.isEmpty());
		// Lays a 9 by 9 floor of stone one block below the origin: 81 blocks, offsets -4 to 4 on
		// both axes.
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				set(pos.offset(dx, -1, dz), Blocks.STONE.defaultBlockState());
		assertTrue(place(BeyondTheOceanModFeatures.PALMTREE, pos));
		// Exactly one record: the palmtree template at the origin.
		assertEquals(List.of("beyond_the_ocean:palmtree " + pos), StructureTemplate.PLACED);
		set(pos.offset(4, -1, 4), Blocks.AIR.defaultBlockState());
		// Taking out only the corner at (4, -1, 4) makes placement fail again, so the ground check
		// reaches that far corner as well.
		assertFalse(place(BeyondTheOceanModFeatures.PALMTREE, pos));
	}

	@Test
	void placementfeature7NeedsTheSameBlockBesideItsOrigin() {
		BlockPos pos = new BlockPos(2220, 80, 0);
		set(pos, BeyondTheOceanModBlocks.DARK_SAND.get().defaultBlockState());
		set(pos.east(), Blocks.STONE.defaultBlockState());
		// Dark sand at the origin with stone to its east is not enough. Once dark sand is also to
		// its north, placement succeeds.
		assertFalse(place(BeyondTheOceanModFeatures.PLACEMENTFEATURE_7, pos));
		set(pos.north(), BeyondTheOceanModBlocks.DARK_SAND.get().defaultBlockState());
		assertTrue(place(BeyondTheOceanModFeatures.PLACEMENTFEATURE_7, pos));
	}

	@Test
	void plantFeaturesPlaceTheirBlockAndStructuresWithoutTemplatePlaceNothing() {
		BlockPos pos = new BlockPos(2240, 80, 0);
		// The feature, not set, fills pos, so pos is recorded by hand for clear.
		placed.add(pos);
		assertTrue(place(BeyondTheOceanModFeatures.ASTRAL_FLOWER_FEATURE, pos));
		assertSame(BeyondTheOceanModBlocks.ASTRAL_FLOWER.get(), l.level.getBlockState(pos).getBlock());
		BlockPos rock = new BlockPos(2250, 80, 0);
		// ROCK_1 reports success yet leaves the origin as air, and PLACED shows the rock_1
		// template at that position. contains is used because PLACED is not emptied in this test.
		assertTrue(place(BeyondTheOceanModFeatures.ROCK_1, rock));
		assertTrue(l.level.getBlockState(rock).isAir());
		assertTrue(StructureTemplate.PLACED.contains("beyond_the_ocean:rock_1 " + rock));
	}

	@Test
	void toxicEffectHurtsEachTickUntilItEnds() {
		Mob mob = shrimp(new BlockPos(2260, 80, 0));
		float health = mob.getHealth();
		mob.addEffect(new MobEffectInstance(BeyondTheOceanModMobEffects.TOXIC, 20));
		// Health is unchanged through the first 39 ticks and has dropped by tick 41. After 40 more
		// ticks, 81 in all, the effect is gone, and 45 further ticks leave health where it was.
		l.tick(39);
		assertEquals(health, mob.getHealth());
		l.tick(2);
		assertTrue(mob.getHealth() < health);
		l.tick(40);
		assertFalse(mob.hasEffect(BeyondTheOceanModMobEffects.TOXIC));
		health = mob.getHealth();
		l.tick(45);
		assertEquals(health, mob.getHealth());
	}

	@Test
	void lightningChainHurtsWhatIsInsideIt() {
		BlockPos chain = new BlockPos(2280, 80, 0);
		set(chain, BeyondTheOceanModBlocks.LIGHTNINGCHAIN.get().defaultBlockState());
		// One shrimp stands in the chain's block and one three blocks east of it. After 12 ticks
		// only the first has lost health, and the second is compared against its maximum.
		Mob inside = shrimp(chain);
		Mob outside = shrimp(chain.offset(3, 0, 0));
		float health = inside.getHealth();
		l.tick(12);
		assertTrue(inside.getHealth() < health);
		assertEquals(outside.getMaxHealth(), outside.getHealth());
	}

	@Test
	void oxygenBucketReportsPlacesAndTakesUpItsFluid() {
		// The item's fluid capability reports tank 0 as 1000 units of the oxygen fluid. That
		// fluid's default state is a source, and it becomes the oxygen block.
		IFluidHandlerItem handler = new ItemStack(BeyondTheOceanModItems.FLUID_OXYGEN_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(BeyondTheOceanModFluids.FLUID_OXYGEN.get(), handler.getFluidInTank(0).getFluid());
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
		assertTrue(BeyondTheOceanModFluids.FLUID_OXYGEN.get().isSource(BeyondTheOceanModFluids.FLUID_OXYGEN.get().defaultFluidState()));
		assertSame(BeyondTheOceanModBlocks.FLUID_OXYGEN.get(), BeyondTheOceanModFluids.FLUID_OXYGEN.get().defaultFluidState().createLegacyBlock().getBlock());
		// used on a block it places its fluid, and an empty bucket takes it up again
		BlockPos ground = new BlockPos(4000, 60, 0);
		set(ground, Blocks.STONE.defaultBlockState());
		// The fluid will land above the stone, so that position is recorded for clear too.
		placed.add(ground.above());
		l.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		assertEquals(InteractionResult.PASS, useOn(ground)); // stone is no fluid to take up
		l.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BeyondTheOceanModItems.FLUID_OXYGEN_BUCKET.get()));
		// The full bucket, used on the stone's top face, puts the oxygen block above it and leaves
		// an empty bucket in hand. Using that bucket on the fluid turns the fluid back to air and
		// fills the bucket again.
		useOn(ground);
		assertSame(BeyondTheOceanModBlocks.FLUID_OXYGEN.get(), l.level.getBlockState(ground.above()).getBlock());
		assertTrue(l.player.getMainHandItem().is(Items.BUCKET));
		useOn(ground.above());
		assertTrue(l.level.getBlockState(ground.above()).isAir());
		assertTrue(l.player.getMainHandItem().is(BeyondTheOceanModItems.FLUID_OXYGEN_BUCKET.get()));
		// clear does not touch the player, so the hand is emptied here to keep the bucket from
		// outliving the test.
		l.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	/**
	 * Hits the centre of pos on its UP face, with inside set to false. An item that places against
	 * the hit face, like the oxygen bucket above, therefore puts its block at pos.above().
	 */
	InteractionResult useOn(BlockPos pos) {
		return l.player.getMainHandItem().useOn(new UseOnContext(l.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}
}
