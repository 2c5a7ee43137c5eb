/*
 * Checks item behaviour in a shared Launcher game: the block scanner's "mode" value in its custom
 * data when it is swung or crafted, spawn eggs that give one of several creature kinds per use,
 * the bubble bow's projectile, and what the creative tabs list. Most tests put their blocks and
 * the player at their own spots near x 3000 and discard the entities they create, so later tests
 * in the same level do not find them.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.beyondtheocean.entity.BubbleEntity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Launcher l;

	@BeforeAll
	static void start() {
		l = Launcher.start();
	}

	/**
	 * A stack with no custom data falls back to CustomData.EMPTY, and a missing "mode" key reads
	 * as 0.0.
	 */
	static double mode(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("mode");
	}

	@Test
	void blockScannerSwungAndCraftedResetsItsMode() {
		ItemStack scanner = new ItemStack(BeyondTheOceanModItems.BLOCK_SCANNER.get());
		// Mode is set to 3 so a reset to 0 can be seen.
		CustomData.update(DataComponents.CUSTOM_DATA, scanner, tag -> tag.putDouble("mode", 3));
		l.player.setItemInHand(InteractionHand.MAIN_HAND, scanner);
		// The swing alone, with no tick, resets the mode.
		l.player.swing(InteractionHand.MAIN_HAND);
		assertEquals(0, mode(scanner));
		ItemStack crafted = new ItemStack(BeyondTheOceanModItems.BLOCK_SCANNER.get());
		// A new stack has no custom data until crafting adds it.
		assertFalse(crafted.has(DataComponents.CUSTOM_DATA));
		crafted.getItem().onCraftedBy(crafted, l.level, l.player);
		// get throws a NullPointerException here if crafting added no custom data.
		assertTrue(crafted.get(DataComponents.CUSTOM_DATA).copyTag().contains("mode"));
		// another item swung keeps its data
		ItemStack other = new ItemStack(BeyondTheOceanModItems.FLUID_METER.get());
		CustomData.update(DataComponents.CUSTOM_DATA, other, tag -> tag.putDouble("mode", 3));
		l.player.setItemInHand(InteractionHand.MAIN_HAND, other);
		l.player.swing(InteractionHand.MAIN_HAND);
		assertEquals(3, mode(other));
	}

	// uses the egg 30 times on a block; checks one creature comes each time, of more than one kind, all of the egg's kinds
	void eggSpawnsItsKinds(DeferredHolder<Item, Item> egg, BlockPos pos, DeferredHolder<?, ?>... kinds) {
		// Stone gives the egg a solid top face to be used on.
		l.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		l.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		for (int i = 0; i < 30; i++)
			l.player.getMainHandItem().useOn(new UseOnContext(l.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
		// Every non-player entity within 3 blocks of the target block counts as spawned.
		List<Entity> spawned = l.level.getEntitiesOfClass(Entity.class, new AABB(pos).inflate(3), e -> !(e instanceof Player));
		// Removed before the asserts, so a failing check does not leave mobs in the shared level.
		spawned.forEach(Entity::discard);
		assertEquals(30, spawned.size());
		Set<Object> types = spawned.stream().map(Entity::getType).collect(Collectors.toSet());
		// Thirty spawns must give at least two different kinds.
		assertTrue(types.size() >= 2);
		// Every kind seen must be one of the kinds the caller listed.
		assertTrue(Stream.of(kinds).map(DeferredHolder::get).collect(Collectors.toSet()).containsAll(types));
	}

	@Test
	void globberAndMoltenLizardEggsSpawnTheirKinds() {
		// The two eggs use blocks 10 apart on z, so the 3-block searches of the two runs do not
		// overlap.
		eggSpawnsItsKinds(BeyondTheOceanModItems.GLOBBER_SPAWNEGG, new BlockPos(3000, 60, 40), BeyondTheOceanModEntities.GLOBBER, BeyondTheOceanModEntities.GLOGGER_V_2, BeyondTheOceanModEntities.GLOBBER_V_3,
				BeyondTheOceanModEntities.GLOBBER_V_4);
		eggSpawnsItsKinds(BeyondTheOceanModItems.MOLTEN_LIZARD_SPAWNEGG, new BlockPos(3000, 60, 50), BeyondTheOceanModEntities.MOLTEN_LIZARD, BeyondTheOceanModEntities.MOLTEN_LIZARD_V_2,
				BeyondTheOceanModEntities.MOLTENLIZARD_V_3, BeyondTheOceanModEntities.MOLTEN_LIZARD_V_4, BeyondTheOceanModEntities.MOLTEN_LIZARD_V_5);
	}

	@Test
	void bubbleBowShootsABubbleThatLeavesBubbles() {
		l.player.setPos(3000.5, 80, 60.5);
		l.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BeyondTheOceanModItems.BUBBLE_BOW.get()));
		// One use of the bow, with no tick, puts exactly one bubble within 4 blocks.
		l.player.getMainHandItem().use(l.level, l.player, InteractionHand.MAIN_HAND);
		List<BubbleEntity> bubbles = l.level.getEntitiesOfClass(BubbleEntity.class, l.player.getBoundingBox().inflate(4), e -> true);
		assertEquals(1, bubbles.size());
		BubbleEntity bubble = bubbles.get(0);
		Vec3 from = bubble.position();
		// Cleared so only particles made during the next 3 ticks are checked.
		l.level.particles.clear();
		l.tick(3);
		assertNotEquals(from, bubble.position());
		assertTrue(l.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.BUBBLE));
		// saved in flight, with the item it gives back
		assertTrue(bubble.saveWithoutId(new CompoundTag()).getCompound("item").contains("id"));
		// Discarded so it does not keep flying in the shared level.
		bubble.discard();
	}

	@Test
	void creativeTabsListTheirItems() {
		assertTrue(BeyondTheOceanModTabs.BEYOND_THE_OCEAN_ITEMS.get().contains(new ItemStack(BeyondTheOceanModItems.BUBBLE_BOW.get())));
		assertTrue(BeyondTheOceanModTabs.BEYOND_THE_OCEAN_BLOCKS.get().contains(new ItemStack(BeyondTheOceanModItems.CRUSHER.get())));
		assertTrue(BeyondTheOceanModTabs.BEYONDTHE_OCEAN_SPAWNEGGS.get().contains(new ItemStack(BeyondTheOceanModItems.GLOBBER_SPAWNEGG.get())));
		assertTrue(BeyondTheOceanModTabs.BTO_CHARMS.get().contains(new ItemStack(BeyondTheOceanModItems.CHARMOF_SPEED.get())));
		// The charms tab lists exactly 4 items.
		assertEquals(4, BeyondTheOceanModTabs.BTO_CHARMS.get().getDisplayItems().size());
		// The vanilla spawn egg tab lists this egg but not the bow.
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS).contains(new ItemStack(BeyondTheOceanModItems.CRUSHERFISH_V_2_SPAWN_EGG.get())));
		assertFalse(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS).contains(new ItemStack(BeyondTheOceanModItems.BUBBLE_BOW.get())));
	}
}
