/*
 * Exercises the mod's machine blocks in a running game started by Launcher.start(). The server
 * level and player handle block use, ticks and GUI clicks, while the client screen and client
 * level show what is drawn and synced. Each test places its blocks in a strip at y 64 and z 0,
 * starting at x 2004 and moving 4 along x per block. It records every position so the after-each
 * step can set it back to air, close the player's GUI, empty the hand and discard dropped items.
 * Capability helpers read a block's energy and item slots, and tests check these and the crusher's
 * persistent NBT values after scripted ticks.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.client.gui.CrusherGuiScreen;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModTabs;
import net.mcreator.beyondtheocean.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class MachinesTest {
	final Launcher l = Launcher.start();
	/**
	 * Every position set by place, plus the crusher above its stone; a position placed twice
	 * appears twice, which only makes cleanup set air there twice.
	 */
	final List<BlockPos> placed = new ArrayList<>();
	/**
	 * JUnit builds a new instance for each test, so x restarts at 2000 per test; each automatic
	 * placement adds 4 first, giving 2004, 2008 and so on, which keeps the ±1 neighbours the
	 * distributor test places away from the next machine.
	 */
	int x = 2000;

	@AfterEach
	void clear() {
		l.player.closeContainer();
		l.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Flag 3 both updates neighbours and sends the change to clients, so the client level also
		// sees the air.
		placed.forEach(p -> l.level.setBlock(p, Blocks.AIR.defaultBlockState(), 3));
		// The box spans the x range the strip uses, so drops left by one test do not show up in
		// the drops() list of the next.
		l.level.getEntitiesOfClass(ItemEntity.class, new AABB(2000, 0, -50, 2999, 300, 50), e -> true).forEach(Entity::discard);
	}

	BlockPos place(Supplier<? extends Block> block, BlockPos pos) {
		l.level.setBlock(pos, block.get().defaultBlockState(), 3);
		placed.add(pos);
		return pos;
	}

	BlockPos place(Supplier<? extends Block> block) {
		// x is raised before use, so no two calls share a position.
		return place(block, new BlockPos(x += 4, 64, 0));
	}

	IEnergyStorage energy(BlockPos pos) {
		// A null side asks for the block's energy capability with no face given.
		return l.level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}

	IItemHandlerModifiable items(BlockPos pos) {
		// Tests write slots with setStackInSlot, so the handler is cast to the modifiable type; a
		// handler of another type fails here with a ClassCastException.
		return (IItemHandlerModifiable) l.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	void charge(BlockPos pos, int amount) {
		// receiveEnergy returns how much it accepted and may take less than asked, so the loop
		// keeps offering the rest; it ends only once the storage has taken all of amount, so the
		// block needs room for it.
		while (amount > 0)
			amount -= energy(pos).receiveEnergy(amount, false);
	}

	// from beside the block, as a player reaches it
	void rightClick(BlockPos pos, ItemStack held) {
		// The player stands 2 blocks south of the block's centre at the block's own height, close
		// enough to use it.
		l.player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 2.5);
		l.player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// useWithoutItem is called even with an item held; the block sees the held stack only
		// through the player's main hand. The hit is on the top face at the block's centre.
		l.level.getBlockState(pos).useWithoutItem(l.level, l.player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	List<ItemEntity> drops(BlockPos pos, double range) {
		// new AABB(pos) is the block's unit cube and inflate grows it by range on every side, so a
		// range of 2 spans a 5-block cube.
		return l.level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(range), e -> true);
	}

	CompoundTag data(BlockPos pos) {
		// The crusher keeps values such as "Crushing", "Fuel" and "MaxFuel" as doubles in this
		// tag.
		return l.level.getBlockEntity(pos).getPersistentData();
	}

	// the crusher the blocks tab gives, placed with its block item on stone
	BlockPos placeCrusherFromTab() {
		// The stone takes the next strip position; the crusher goes on the block above it.
		BlockPos pos = place(() -> Blocks.STONE, new BlockPos(x += 4, 64, 0)).above();
		// The crusher's own position is recorded too, so cleanup removes it as well as the stone.
		placed.add(pos);
		// The stack is copied out of the tab's display items, so useOn spends the copy and leaves
		// the tab's stack as it was; get() fails the test if the tab has no crusher.
		l.player.setItemInHand(InteractionHand.MAIN_HAND, BeyondTheOceanModTabs.BEYOND_THE_OCEAN_BLOCKS.get().getDisplayItems().stream().filter(s -> s.is(BeyondTheOceanModItems.CRUSHER.get())).findFirst().get().copy());
		// Using the item on the stone's top face places the block above, the way a player's
		// placement does.
		l.player.getMainHandItem().useOn(new UseOnContext(l.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos.below()), Direction.UP, pos.below(), false)));
		assertSame(BeyondTheOceanModBlocks.CRUSHER.get(), l.level.getBlockState(pos).getBlock());
		return pos;
	}

	// puts a stack in a player inventory slot of the GUI, then moves it by clicks into a machine slot
	void clickInto(int inventorySlot, ItemStack stack, int guiSlot) {
		AbstractContainerMenu menu = l.player.containerMenu;
		// The stack is written straight into the player inventory slot of the menu, replacing what
		// was there.
		menu.getSlot(inventorySlot).set(stack);
		// The first PICKUP click lifts the stack onto the cursor; the second puts it down in
		// guiSlot, merging with a matching stack there, as 2 bones plus 1 bone give 3 in the
		// fuelled crusher test.
		menu.clicked(inventorySlot, 0, ClickType.PICKUP, l.player);
		menu.clicked(guiSlot, 0, ClickType.PICKUP, l.player);
	}

	// the images a screen draws
	List<String> drawn(Screen screen) {
		GuiGraphics gui = new GuiGraphics();
		// Rendered with the mouse at 0, 0 and a partial tick of 0.
		screen.render(gui, 0, 0, 0);
		// Only draws naming a texture path are kept, so text and other draws leave the list.
		return gui.drawn.stream().map(GuiGraphics.Drawn::what).filter(w -> w.contains("textures/")).toList();
	}

	@Test
	void poweredCrusherCrushesWhatThePlayerHoldsAndUnpoweredDoesNothing() {
		BlockPos crusher = placeCrusherFromTab();
		// 1000 covers several uses at the 100 each one costs here: the first brings 1000 to 900
		// and the next to 800.
		charge(crusher, 1000);
		// Two stones are held, so a crush leaving one proves exactly one was used.
		rightClick(crusher, new ItemStack(BeyondTheOceanModBlocks.DEPTHS_STONE.get(), 2));
		assertEquals(1, l.player.getMainHandItem().getCount());
		assertEquals(900, energy(crusher).getEnergyStored());
		// The product is one of two items, so the check accepts either.
		assertTrue(Set.of(Items.COBBLESTONE, BeyondTheOceanModItems.GEODE.get()).contains(drops(crusher, 2).get(0).getItem().getItem()));
		// Drops are discarded between steps so get(0) after the next crush reads the new product.
		drops(crusher, 2).forEach(Entity::discard);
		rightClick(crusher, new ItemStack(Blocks.GRAVEL, 2));
		assertEquals(800, energy(crusher).getEnergyStored());
		ItemStack dropped = drops(crusher, 2).get(0).getItem();
		assertTrue(dropped.is(Items.SAND) || dropped.is(Items.RAW_COPPER), dropped.toString());
		assertFalse(l.level.particles.isEmpty());
		drops(crusher, 2).forEach(Entity::discard);
		// a stick or an empty hand: nothing
		rightClick(crusher, new ItemStack(Items.STICK));
		assertEquals(1, l.player.getMainHandItem().getCount());
		rightClick(crusher, ItemStack.EMPTY);
		assertEquals(800, energy(crusher).getEnergyStored());
		assertTrue(drops(crusher, 2).isEmpty());

		BlockPos unpowered = placeCrusherFromTab();
		// 99 is one short of the 100 a crush costs, so the stack stays at 2 and the energy at 99.
		charge(unpowered, 99);
		rightClick(unpowered, new ItemStack(BeyondTheOceanModBlocks.DEPTHS_STONE.get(), 2));
		assertEquals(2, l.player.getMainHandItem().getCount());
		assertEquals(99, energy(unpowered).getEnergyStored());
		assertTrue(drops(unpowered, 2).isEmpty());
	}

	@Test
	void fuelledCrusherRunsCrushesIntoItsOutputAndGoesIdleWhenItsFuelIsSpent() {
		BlockPos crusher = placeCrusherFromTab();
		charge(crusher, 500);
		// One tick runs before the GUI opens.
		l.tick(1);
		rightClick(crusher, ItemStack.EMPTY);
		Screen screen = Minecraft.getInstance().screen;
		// The client screen holds its own menu object, not the server player's, so later checks on
		// the screen show what was synced.
		assertNotSame(l.player.containerMenu, ((CrusherGuiScreen) screen).getMenu());
		// no fuel: nothing moves, the GUI draws the empty bars
		clickInto(3, new ItemStack(Items.BONE, 2), 0);
		l.tick(20);
		assertSame(BeyondTheOceanModBlocks.CRUSHER.get(), l.level.getBlockState(crusher).getBlock());
		// Bones in the input and stored energy are not enough: with no fuel, Crushing stays 0 and
		// the block stays the idle crusher.
		assertEquals(0, data(crusher).getDouble("Crushing"));
		assertTrue(drawn(screen).containsAll(List.of("beyond_the_ocean:textures/screens/burn_progress.png", "beyond_the_ocean:textures/screens/lit_progress.png")));

		// A depths crystal goes from inventory slot 4 into fuel slot 1.
		clickInto(4, new ItemStack(BeyondTheOceanModItems.DEPTHS_CRYSTAL.get()), 1);
		l.tick(1);
		assertSame(BeyondTheOceanModBlocks.CRUSHER_ON.get(), l.level.getBlockState(crusher).getBlock());
		assertTrue(items(crusher).getStackInSlot(1).isEmpty());
		assertEquals(2, items(crusher).getStackInSlot(0).getCount());
		// The fuelled run leaves the 500 stored energy untouched.
		assertEquals(500, energy(crusher).getEnergyStored());
		// One crystal gives 800 fuel.
		assertEquals(800, data(crusher).getDouble("MaxFuel"));
		// the GUI on the crusher that was replaced closed, on the server and the client; reopened it holds the running crusher's slots
		assertSame(l.player.inventoryMenu, l.player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// Reopening binds the GUI to the running crusher's block entity, whose input still holds
		// the 2 bones.
		rightClick(crusher, ItemStack.EMPTY);
		screen = Minecraft.getInstance().screen;
		assertEquals(2, l.player.containerMenu.getSlot(0).getItem().getCount());
		clickInto(3, new ItemStack(Items.BONE), 0);
		assertEquals(3, items(crusher).getStackInSlot(0).getCount());
		// 22 ticks later crushing has moved on, while each tick also takes fuel.
		l.tick(22);
		double crushing = data(crusher).getDouble("Crushing");
		// With crushing at 22, for example, the sum checked below makes Fuel 779.
		assertTrue(crushing > 18.2 && crushing <= 23, "crushing " + crushing);
		// each tick burns one fuel and crushes one step
		assertEquals(801, data(crusher).getDouble("Fuel") + crushing);
		// the screen on the client's menu shows what the server computed: crushing in its third step of 11, fuel in its fifth of 5
		List<String> drawn = drawn(screen);
		// A fresh screen built on the server player's menu must draw the same images as the
		// client's open screen.
		assertEquals(drawn(new CrusherGuiScreen((CrusherGuiMenu) l.player.containerMenu, l.player.getInventory(), Component.literal(""))), drawn);
		assertTrue(drawn.contains("beyond_the_ocean:textures/screens/burn_progress_4.png"), drawn.toString());
		assertTrue(drawn.contains("beyond_the_ocean:textures/screens/lit_progress_5.png"), drawn.toString());
		assertFalse(drawn.contains("beyond_the_ocean:textures/screens/burn_progress.png"));
		assertFalse(drawn.contains("beyond_the_ocean:textures/screens/lit_progress.png"));

		l.tick(62);
		// step 10 of 11 draws its own image, not the last one
		assertEquals(85, data(crusher).getDouble("Crushing"));
		drawn = drawn(screen);
		assertTrue(drawn.contains("beyond_the_ocean:textures/screens/burn_progress_11.png") && !drawn.contains("beyond_the_ocean:textures/screens/burn_progress_12.png"), drawn.toString());

		// 23 more ticks finish a crush: the input drops from 3 bones to 2 and Crushing starts
		// again from a low value.
		l.tick(23);
		assertEquals(2, items(crusher).getStackInSlot(0).getCount());
		assertTrue(data(crusher).getDouble("Crushing") < 20);
		// the output taken through the GUI
		l.player.containerMenu.clicked(2, 0, ClickType.PICKUP, l.player);
		Item product = l.player.containerMenu.getCarried().getItem();
		assertTrue(product == Items.BONE_MEAL || product == Items.PRISMARINE_CRYSTALS, product.toString());
		assertTrue(items(crusher).getStackInSlot(2).isEmpty());
		// the fuel spent and no crystal to take: idle again, slots and energy kept, on the client too, and the GUI closed
		l.tick(700);
		assertSame(BeyondTheOceanModBlocks.CRUSHER.get(), l.level.getBlockState(crusher).getBlock());
		assertSame(BeyondTheOceanModBlocks.CRUSHER.get(), l.clientLevel.getBlockState(crusher).getBlock());
		assertTrue(items(crusher).getStackInSlot(0).isEmpty());
		assertFalse(items(crusher).getStackInSlot(2).isEmpty());
		assertEquals(500, energy(crusher).getEnergyStored());
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void crusherWithFuelButNothingToCrushKeepsItsCrystal() {
		BlockPos crusher = placeCrusherFromTab();
		// Slots are filled through the item handler, not the GUI; a stick is not crushed, so the
		// crystal in fuel slot 1 stays and Fuel stays 0.
		items(crusher).setStackInSlot(0, new ItemStack(Items.STICK));
		items(crusher).setStackInSlot(1, new ItemStack(BeyondTheOceanModItems.DEPTHS_CRYSTAL.get()));
		l.tick(5);
		assertEquals(1, items(crusher).getStackInSlot(1).getCount());
		assertEquals(0, data(crusher).getDouble("Fuel"));
		assertSame(BeyondTheOceanModBlocks.CRUSHER.get(), l.level.getBlockState(crusher).getBlock());
	}

	@Test
	void distributorPassesEnergyToEachNeighbourThatTakesIt() {
		BlockPos distributor = place(BeyondTheOceanModBlocks.DISTRIBUTOR);
		// The neighbours east and above can take energy; the depths stone to the west has no
		// energy storage, so only two receive.
		BlockPos east = place(BeyondTheOceanModBlocks.CRUSHER_ON, distributor.east());
		BlockPos above = place(BeyondTheOceanModBlocks.BATTERY_LOADING_STATION, distributor.above());
		place(BeyondTheOceanModBlocks.DEPTHS_STONE, distributor.west());
		charge(distributor, 1000);
		// Cleared so the check below sees only the blocks marked during these ticks.
		l.level.unsaved.clear();
		l.tick(10);
		// Over 10 ticks each taker gets 100, so the distributor falls from 1000 to 1000 - 2 × 100
		// = 800.
		assertEquals(100, energy(east).getEnergyStored());
		assertEquals(100, energy(above).getEnergyStored());
		assertEquals(800, energy(distributor).getEnergyStored());
		// each block entity whose energy changed is marked changed, so that its chunk saves it
		assertTrue(l.level.unsaved.containsAll(List.of(distributor, east, above)));

		// below 100 it passes nothing
		BlockPos weak = place(BeyondTheOceanModBlocks.DISTRIBUTOR);
		BlockPos next = place(BeyondTheOceanModBlocks.CRUSHER_ON, weak.east());
		charge(weak, 99);
		l.tick(10);
		assertEquals(0, energy(next).getEnergyStored());

		// 150 for two neighbours: 150 passed on in all
		BlockPos low = place(BeyondTheOceanModBlocks.DISTRIBUTOR);
		BlockPos west = place(BeyondTheOceanModBlocks.CRUSHER_ON, low.west()), eastOf = place(BeyondTheOceanModBlocks.CRUSHER_ON, low.east());
		// With 150 and two takers all 150 leaves; the check sums both because the test does not
		// fix the split between them.
		charge(low, 150);
		l.tick(10);
		assertEquals(150, energy(west).getEnergyStored() + energy(eastOf).getEnergyStored());
		assertEquals(0, energy(low).getEnergyStored());
		// a neighbour with room for 50 gets 50, the rest stays
		BlockPos full = place(BeyondTheOceanModBlocks.DISTRIBUTOR);
		BlockPos nearlyFull = place(BeyondTheOceanModBlocks.CRUSHER_ON, full.east());
		charge(full, 1000);
		// 399950 leaves room for 50 in a crusher that ends at 400000, so of the distributor's 1000
		// only 50 go and 950 stay.
		charge(nearlyFull, 399950);
		l.tick(10);
		assertEquals(400000, energy(nearlyFull).getEnergyStored());
		assertEquals(950, energy(full).getEnergyStored());
	}

	@Test
	void batteryLoadingStationShowsItsChargedBatteriesOnRandomTick() {
		BlockPos station = place(BeyondTheOceanModBlocks.BATTERY_LOADING_STATION);
		// Random ticks reach this block only if its state asks for them.
		assertTrue(l.level.getBlockState(station).isRandomlyTicking());
		ItemStack used = new ItemStack(BeyondTheOceanModItems.BATTERY.get());
		// A battery with damage 1 counts as used, not full.
		used.setDamageValue(1);
		items(station).setStackInSlot(0, used);
		items(station).setStackInSlot(1, new ItemStack(Items.STICK));
		// Cleared so the checks see only particles from these random ticks.
		l.level.particles.clear();
		// With a used battery in slot 0 and a stick in slot 1, a random tick spawns nothing.
		l.level.getBlockState(station).randomTick(l.level, station, l.level.random);
		assertTrue(l.level.particles.isEmpty());
		items(station).setStackInSlot(3, new ItemStack(BeyondTheOceanModItems.BATTERY.get()));
		l.level.getBlockState(station).randomTick(l.level, station, l.level.random);
		// An undamaged battery in slot 3 gives three particles in this order, the first centred on
		// the block in x.
		assertEquals(List.of(ParticleTypes.GLOW, ParticleTypes.SQUID_INK, ParticleTypes.DUST_PLUME), l.level.particles.stream().map(p -> p.type()).toList());
		assertEquals(station.getX() + 0.5, l.level.particles.get(0).x());
	}

	@Test
	void eachMachineOpensItsGuiBoundToItsSlots() {
		// Map.of fixes no iteration order, so machines are placed in any order; each check uses
		// only its own position.
		Map<Supplier<? extends Block>, Class<?>> guis = Map.of(BeyondTheOceanModBlocks.CRUSHER_ON, CrusherGuiMenu.class, BeyondTheOceanModBlocks.BATTERY_LOADING_STATION, BatteryLoadingStationGuiMenu.class,
				BeyondTheOceanModBlocks.POWER_CELL_LOADING_STATION, PowerCellLoadingStationGuiMenu.class, BeyondTheOceanModBlocks.COAL_GENERATOR, CoalGeneratorGuiMenu.class, BeyondTheOceanModBlocks.OXYGEN_CONVERTER,
				OxygenConverterGuiMenu.class, BeyondTheOceanModBlocks.OXYGAN_TANK_FILLER, OxyganTankFillerGuiMenu.class, BeyondTheOceanModBlocks.REINFORCING_MACHINE, ReinforcingGuiMenu.class);
		guis.forEach((block, menu) -> {
			BlockPos pos = place(block);
			rightClick(pos, ItemStack.EMPTY);
			assertInstanceOf(menu, l.player.containerMenu);
			// Slot 0 of the accessor's list must be a machine slot, since writing it has to land
			// in the block's item slot 0.
			BeyondTheOceanModMenus.MenuAccessor accessor = (BeyondTheOceanModMenus.MenuAccessor) l.player.containerMenu;
			assertFalse(accessor.getSlots().isEmpty(), menu.getSimpleName());
			accessor.getSlots().get(0).set(new ItemStack(Items.STICK));
			assertEquals(Items.STICK, items(pos).getStackInSlot(0).getItem(), menu.getSimpleName());
			// the block entity is marked changed, so that its chunk saves the new item
			assertTrue(l.level.unsaved.contains(pos), menu.getSimpleName());
			// saved and loaded again, as on reload: the same items and energy
			charge(pos, 300);
			// 300 energy was charged just before, so the saved tag holds both the stick and that
			// number.
			CompoundTag saved = l.level.getBlockEntity(pos).saveWithFullMetadata(l.level.registryAccess());
			assertTrue(saved.toString().contains("minecraft:stick") && saved.toString().contains("300"), saved.toString());
			// A fresh block entity of the same block loads the saved tag; saving it again must
			// give identical text, so no item or energy is lost or added in the round trip.
			BlockEntity loaded = ((EntityBlock) block.get()).newBlockEntity(pos, l.level.getBlockState(pos));
			loaded.loadWithComponents(saved, l.level.registryAccess());
			assertEquals(saved.toString(), loaded.saveWithFullMetadata(l.level.registryAccess()).toString());
			// Closing returns the player to the inventory menu before the next machine.
			l.player.closeContainer();
		});
	}

	@Test
	void machineGuiClosesWhenItsBlockIsBrokenOrThePlayerWalksAway() {
		for (Supplier<? extends Block> block : List.of(BeyondTheOceanModBlocks.CRUSHER, BeyondTheOceanModBlocks.BATTERY_LOADING_STATION, BeyondTheOceanModBlocks.POWER_CELL_LOADING_STATION, BeyondTheOceanModBlocks.COAL_GENERATOR,
				BeyondTheOceanModBlocks.OXYGEN_CONVERTER, BeyondTheOceanModBlocks.OXYGAN_TANK_FILLER, BeyondTheOceanModBlocks.REINFORCING_MACHINE)) {
			BlockPos pos = place(block);
			rightClick(pos, ItemStack.EMPTY);
			// A tick runs before checking that a machine menu is open.
			l.tick(1);
			AbstractContainerMenu open = l.player.containerMenu;
			assertNotSame(l.player.inventoryMenu, open);
			// Removing the block and ticking once must bring the player back to the inventory
			// menu.
			l.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			l.tick(1);
			assertSame(l.player.inventoryMenu, l.player.containerMenu, open.getClass().getSimpleName());
			// The same position is filled again with a fresh block.
			place(block, pos);
			rightClick(pos, ItemStack.EMPTY);
			// The player moves 20 blocks east of the block, and one tick must close the GUI.
			l.player.setPos(pos.getX() + 20.5, pos.getY(), pos.getZ() + 0.5);
			l.tick(1);
			assertSame(l.player.inventoryMenu, l.player.containerMenu, open.getClass().getSimpleName());
		}
	}
}
