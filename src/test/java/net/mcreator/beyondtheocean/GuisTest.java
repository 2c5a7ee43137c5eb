/*
 * Drives the mod's menus and screens inside one Launcher game that is started once for the whole
 * class, by pressing key mappings, using items and blocks, and moving stacks between slots and
 * buttons, then checking player variables, persistent data, dropped item entities and what the
 * open screen draws. Helpers read the server player's variables, press a key down and up, render
 * the current screen into a fresh GuiGraphics and search its drawn records, and count matching
 * inventory stacks or nearby dropped items. All tests share one player and level, so several of
 * them work at their own x coordinate near 3000, and an after-each hook closes whatever container
 * is still open.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.beyondtheocean.client.gui.AlaricsBookScreen;
import net.mcreator.beyondtheocean.client.gui.PortalActivator1Screen;
import net.mcreator.beyondtheocean.entity.CrusherfishPetEntity;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModKeyMappings;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.mcreator.beyondtheocean.world.inventory.AlaricsBookMenu;
import net.mcreator.beyondtheocean.world.inventory.DivingInventoryMenu;
import net.mcreator.beyondtheocean.world.inventory.PetSlotMenu;
import net.mcreator.beyondtheocean.world.inventory.PortalActivator1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuisTest {
	/**
	 * Shared by every test in the class and set once before any of them, so player variables,
	 * placed blocks and spawned entities carry over from one test to the next.
	 */
	static Launcher l;

	@BeforeAll
	static void start() {
		l = Launcher.start();
	}

	@AfterEach
	void close() {
		// Closes the menu a test leaves open, so the next test never finds it as the player's
		// containerMenu; the menu's close handling also runs here.
		l.player.closeContainer();
	}

	static BeyondTheOceanModVariables.PlayerVariables vars() {
		// Tests assign fields through this object and expect the menus opened afterwards to see
		// those values.
		return l.player.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
	}

	static void press(net.minecraft.client.KeyMapping key) {
		// A full press and release with no tick in between, so the key is left up when the call
		// returns.
		key.setDown(true);
		key.setDown(false);
	}

	static GuiGraphics render() {
		GuiGraphics g = new GuiGraphics();
		// Renders with the mouse at 0,0 and a partial tick of 0; it throws a NullPointerException
		// if no screen is open.
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		return g;
	}

	static boolean drew(GuiGraphics g, String what) {
		// Matches on the end of each record, so callers can pass just a translation key tail such
		// as "alarics_book.label_logbook_of" or a texture file name.
		return g.drawn.stream().anyMatch(d -> d.what().endsWith(what));
	}

	static long count(net.minecraft.world.item.Item item) {
		// Counts inventory slots that hold the item, not items: one slot with 3 boots counts as 1.
		return l.player.getInventory().items.stream().filter(i -> i.is(item)).count();
	}

	static int dropped(net.minecraft.world.item.Item item) {
		// Sums the stack sizes of matching item entities within 4 blocks of the player, so a
		// dropped stack of 3 adds 3 where count() would add 1.
		return l.level.getEntitiesOfClass(ItemEntity.class, l.player.getBoundingBox().inflate(4), e -> e.getItem().is(item)).stream().mapToInt(e -> e.getItem().getCount()).sum();
	}

	@Test
	void divingInventoryPutsBackAndSavesItsSlots() {
		l.player.setPos(3000.5, 80, 0.5);
		vars().divingslot0 = new ItemStack(BeyondTheOceanModItems.DIVING_GOGGLES.get());
		vars().divingslot1 = ItemStack.EMPTY;
		// Cleared before opening so the later check shows that closing puts it back to 0.
		l.player.getPersistentData().putDouble("open", 0);
		press(BeyondTheOceanModKeyMappings.DIVING_INVENTORY);
		// The key press alone opens the menu; assertInstanceOf also returns it already cast.
		DivingInventoryMenu menu = assertInstanceOf(DivingInventoryMenu.class, l.player.containerMenu);
		// One tick lets the menu load its slots from the variables before slot 0 is read.
		l.tick(1);
		assertTrue(menu.getSlots().get(0).getItem().is(BeyondTheOceanModItems.DIVING_GOGGLES.get()));
		// Setting slot 1 updates divingslot1 at once, without a tick, as the next assert shows.
		menu.getSlots().get(1).set(new ItemStack(BeyondTheOceanModItems.OXYGAN_TANK_HOLDER.get()));
		assertTrue(vars().divingslot1.is(BeyondTheOceanModItems.OXYGAN_TANK_HOLDER.get()));
		menu.getSlots().get(4).set(new ItemStack(BeyondTheOceanModItems.SCUBAGEARTIER_1_BOOTS.get()));
		// Taken just before closing, so the asserts after the close measure only what closing
		// gives back.
		long fins = count(BeyondTheOceanModItems.SCUBAGEARTIER_1_BOOTS.get()), tanks = count(BeyondTheOceanModItems.OXYGAN_TANK_HOLDER.get());
		l.player.closeContainer();
		// the fins slot, which no variable keeps, gives its item back; the kept slots do not
		assertEquals(fins + 1, count(BeyondTheOceanModItems.SCUBAGEARTIER_1_BOOTS.get()));
		assertEquals(tanks, count(BeyondTheOceanModItems.OXYGAN_TANK_HOLDER.get()));
		assertEquals(0, l.player.getPersistentData().getDouble("open"));
		assertTrue(vars().divingslot0.is(BeyondTheOceanModItems.DIVING_GOGGLES.get()));
		assertTrue(vars().divingslot1.is(BeyondTheOceanModItems.OXYGAN_TANK_HOLDER.get()));
		// opened again, both come back
		press(BeyondTheOceanModKeyMappings.DIVING_INVENTORY);
		// One tick, as on the first opening, for the kept items to be loaded into the slots again.
		l.tick(1);
		DivingInventoryMenu again = assertInstanceOf(DivingInventoryMenu.class, l.player.containerMenu);
		assertTrue(again.getSlots().get(1).getItem().is(BeyondTheOceanModItems.OXYGAN_TANK_HOLDER.get()));
		// something that is not goggles in the goggles slot is thrown out
		again.getSlots().get(0).set(new ItemStack(BeyondTheOceanModItems.GEODE.get()));
		// A single tick is enough for one goggles-slot check: the geode leaves the slot and
		// appears as an item entity within 2 blocks.
		l.tick(1);
		assertTrue(again.getSlots().get(0).getItem().isEmpty());
		assertFalse(l.level.getEntitiesOfClass(ItemEntity.class, l.player.getBoundingBox().inflate(2), e -> e.getItem().is(BeyondTheOceanModItems.GEODE.get())).isEmpty());
		// a stack of them is thrown out one a tick, no more and no fewer
		int geodes = dropped(BeyondTheOceanModItems.GEODE.get());
		again.getSlots().get(0).set(new ItemStack(BeyondTheOceanModItems.GEODE.get(), 3));
		// Three ticks for three geodes: one leaves per tick, so after the third tick the slot is
		// empty and the dropped total has grown by exactly 3.
		l.tick(3);
		assertTrue(again.getSlots().get(0).getItem().isEmpty());
		assertEquals(geodes + 3, dropped(BeyondTheOceanModItems.GEODE.get()));
	}

	@Test
	void petSlotBringsOutThePetAndRefusesOtherItems() {
		// Petslot 0 is the state with no pet out.
		l.player.setPos(3010.5, 80, 0.5);
		vars().Petslot = 0;
		press(BeyondTheOceanModKeyMappings.PET_SLOT);
		PetSlotMenu menu = assertInstanceOf(PetSlotMenu.class, l.player.containerMenu);
		menu.getSlots().get(0).set(new ItemStack(BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get()));
		// One tick for the slot to act on the tooth; Petslot reads 1 after the close.
		l.tick(1);
		l.player.closeContainer();
		assertEquals(1, vars().Petslot);
		// Only pets owned by this player within 8 blocks count, so exactly one means the tooth
		// spawned a single pet.
		var pets = l.level.getEntitiesOfClass(CrusherfishPetEntity.class, l.player.getBoundingBox().inflate(8), e -> e.getOwner() == l.player);
		assertEquals(1, pets.size());
		// taken out again: the slot hands the tooth back, Petslot goes to 0 and the pet leaves
		press(BeyondTheOceanModKeyMappings.PET_SLOT);
		menu = (PetSlotMenu) l.player.containerMenu;
		l.tick(1);
		assertTrue(menu.getSlots().get(0).getItem().is(BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get()));
		// Button 0 with PICKUP lifts the slot's stack onto the cursor, as a left click would.
		menu.clicked(0, 0, ClickType.PICKUP, l.player);
		assertTrue(menu.getCarried().is(BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get()));
		l.player.closeContainer();
		// Two ticks after closing for Petslot to drop to 0 and the pet to be removed.
		l.tick(2);
		assertEquals(0, vars().Petslot);
		assertTrue(pets.get(0).isRemoved());
		// a wrong item cannot be taken and is thrown out a few ticks later
		press(BeyondTheOceanModKeyMappings.PET_SLOT);
		Slot slot = ((PetSlotMenu) l.player.containerMenu).getSlots().get(0);
		slot.set(new ItemStack(BeyondTheOceanModItems.GEODE.get()));
		// A wrong item is refused on pickup as soon as it is placed, before any tick.
		assertFalse(slot.mayPickup(l.player));
		// Eight ticks give the slot time to throw the geode out.
		l.tick(8);
		assertTrue(slot.getItem().isEmpty());
		assertEquals(0, vars().Petslot);
		l.player.closeContainer();
		l.tick(6); // the throwing-out queued on later ticks runs with no GUI open
	}

	@Test
	void petSlotKeepsItsPetWhileOpenAndGivesNoItemTwice() {
		// Works at x 3040, apart from the other tests' pets and drops.
		l.player.setPos(3040.5, 80, 0.5);
		vars().Petslot = 0;
		net.minecraft.world.item.Item tooth = BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get();
		long teeth = count(tooth);
		press(BeyondTheOceanModKeyMappings.PET_SLOT);
		PetSlotMenu menu = (PetSlotMenu) l.player.containerMenu;
		// The tooth goes into slot 1 first and is then carried by two clicks into slot 0, the way
		// a player would move it, rather than being set into slot 0 directly.
		menu.getSlot(1).set(new ItemStack(tooth));
		menu.clicked(1, 0, ClickType.PICKUP, l.player);
		menu.clicked(0, 0, ClickType.PICKUP, l.player);
		l.tick(3);
		// Three ticks with the menu still open must not undo the pet choice.
		assertEquals(1, vars().Petslot); // the choice holds while the GUI stays open
		l.player.closeContainer();
		// get(0) throws if no pet was spawned, which makes the test fail.
		CrusherfishPetEntity pet = l.level.getEntitiesOfClass(CrusherfishPetEntity.class, l.player.getBoundingBox().inflate(8), e -> e.getOwner() == l.player).get(0);
		// opened again the pet stays; the tooth taken out, the slot stays empty and the pet leaves
		press(BeyondTheOceanModKeyMappings.PET_SLOT);
		menu = (PetSlotMenu) l.player.containerMenu;
		// Three ticks with the pet already out; reopening must not spawn or remove one.
		l.tick(3);
		assertFalse(pet.isRemoved());
		// Lifts the tooth onto the cursor, which empties slot 0.
		menu.clicked(0, 0, ClickType.PICKUP, l.player);
		l.tick(2);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(0, vars().Petslot);
		assertTrue(pet.isRemoved());
		l.player.closeContainer();
		// The tooth left on the cursor ends up in the inventory after closing: one more tooth slot
		// than at the start.
		assertEquals(teeth + 1, count(tooth));
		// taken out and closed at once: nothing comes back when opened again
		vars().Petslot = 1;
		press(BeyondTheOceanModKeyMappings.PET_SLOT);
		// Picked up with no tick at all before the close.
		l.player.containerMenu.clicked(0, 0, ClickType.PICKUP, l.player);
		l.player.closeContainer();
		assertEquals(0, vars().Petslot);
		press(BeyondTheOceanModKeyMappings.PET_SLOT);
		assertTrue(l.player.containerMenu.getSlot(0).getItem().isEmpty());
		// The second tooth taken out also reaches the inventory, and reopening shows an empty slot
		// rather than a fresh tooth.
		assertEquals(teeth + 2, count(tooth));
		// a stack of wrong items is thrown out one by one, no more and no fewer
		l.player.containerMenu.getSlot(0).set(new ItemStack(BeyondTheOceanModItems.GEODE.get(), 3));
		l.tick(8);
		assertTrue(l.player.containerMenu.getSlot(0).getItem().isEmpty());
		// An absolute 3 is expected, with no baseline, because at x 3040 no earlier geodes lie
		// within reach of dropped().
		assertEquals(3, dropped(BeyondTheOceanModItems.GEODE.get()));
	}

	@Test
	void logbookOpensFromTheItemAndItsButtonTurnsThePages() {
		// The page is reset on both the server and the client player so the book starts at its
		// first page on both sides.
		vars().Bookpage = 0;
		l.localPlayer.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Bookpage = 0;
		l.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BeyondTheOceanModItems.CAPTAIN_ALARICS_LOGBOOK.get()));
		l.player.getMainHandItem().use(l.level, l.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AlaricsBookMenu.class, l.player.containerMenu);
		AlaricsBookScreen screen = assertInstanceOf(AlaricsBookScreen.class, Minecraft.getInstance().screen);
		// Page 0 draws the logbook title.
		assertTrue(drew(render(), "alarics_book.label_logbook_of"));
		// The first child of the screen is the page-turning button.
		Button next = (Button) screen.children.get(0);
		// The first line expected after each of the five presses; the fifth press wraps back to
		// the title page.
		String[] firstLines = {"label_log_002", "label_log_019", "label_log_30", "label_log_41", "label_logbook_of"};
		for (int page = 1; page <= 5; page++) {
			next.onPress();
			l.tick(1);
			// Presses 1 to 5 give pages 1, 2, 3, 4 and then 0 from page % 5.
			assertEquals(page % 5, vars().Bookpage);
			GuiGraphics g = render();
			assertTrue(drew(g, firstLines[page - 1]));
			// The title is drawn only on page 0, which is the page after the fifth press.
			assertEquals(page == 5, drew(g, "label_logbook_of"));
		}
		l.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BeyondTheOceanModItems.FRAGMENTOFA_BOOK.get()));
		l.player.getMainHandItem().use(l.level, l.player, InteractionHand.MAIN_HAND);
		// Another book item opens a different menu type, LOG_45.
		assertEquals(BeyondTheOceanModMenus.LOG_45.get(), l.player.containerMenu.getType());
	}

	@Test
	void portalActivatorOpensFromItsBlockResetsOrbitAndItsButtonTogglesIt() {
		BlockPos pos = new BlockPos(3020, 70, 0);
		// Flag 3 makes the block change notify neighbours and be sent to clients.
		l.level.setBlock(pos, BeyondTheOceanModBlocks.PORTALACTIVATORUNACTIV.get().defaultBlockState(), 3);
		BeyondTheOceanModVariables.MapVariables map = BeyondTheOceanModVariables.MapVariables.get(l.level);
		// Set to 1 first so the reset caused by opening the block can be seen.
		map.Orbit_lv1 = 1;
		// Clicking the block's top face with an empty hand opens the menu.
		l.level.getBlockState(pos).useWithoutItem(l.level, l.player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		PortalActivator1Menu menu = assertInstanceOf(PortalActivator1Menu.class, l.player.containerMenu);
		// The menu must carry the clicked block's position.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(0, map.Orbit_lv1);
		Button button = (Button) assertInstanceOf(PortalActivator1Screen.class, Minecraft.getInstance().screen).children.get(0);
		button.onPress();
		// The map variables are fetched again after each press; the first press sets Orbit_lv1 to
		// 1 and the second sets it back to 0.
		assertEquals(1, BeyondTheOceanModVariables.MapVariables.get(l.level).Orbit_lv1);
		button.onPress();
		assertEquals(0, BeyondTheOceanModVariables.MapVariables.get(l.level).Orbit_lv1);
	}

	@Test
	void eachRegisteredScreenOpensForItsMenuAndRenders() {
		BlockPos pos = new BlockPos(3030, 70, 0);
		// Goes through every menu type in the mod's registry.
		for (var holder : BeyondTheOceanModMenus.REGISTRY.getEntries()) {
			MenuType<?> type = holder.get();
			l.player.openMenu(new SimpleMenuProvider((id, inv, p) -> {
				// The extra data holds only the block position, which is what the menu factory
				// reads.
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(l.level.registryAccess());
				buf.writeBlockPos(pos);
				return type.create(id, inv, buf);
			}, Component.literal("gui")), pos);
			Screen screen = Minecraft.getInstance().screen;
			// The cast fails if the screen opened is not a container screen; the registry id in
			// the message names the menu that failed.
			assertSame(type, ((AbstractContainerScreen<?>) screen).getMenu().getType(), holder.getId().toString());
			// The screen must draw a texture named after the menu's registry path, such as a path
			// "x" drawing "x.png".
			assertTrue(drew(render(), holder.getId().getPath() + ".png"), holder.getId().toString());
			l.player.closeContainer();
		}
	}
}
