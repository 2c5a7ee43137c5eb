/*
 * Builds a container menu with five slots of its own, followed by the player's 27 main inventory
 * slots and 9 hotbar slots. On the server, a change in any of slots 0 to 3 runs that slot's
 * procedure. When the menu closes, the item in slot 4 is given back to the player. Static event
 * handlers run one procedure when this menu opens and another on every player tick while it is the
 * player's open menu.
 */
package net.mcreator.beyondtheocean.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.procedures.DivingInventoryThisGUIIsClosedProcedure;
import net.mcreator.beyondtheocean.procedures.DivingInventoryThisGUIIsOpenedProcedure;
import net.mcreator.beyondtheocean.procedures.DivingInventoryWhileThisGUIIsOpenTickProcedure;
import net.mcreator.beyondtheocean.procedures.Divingslot0changeProcedure;
import net.mcreator.beyondtheocean.procedures.Divingslot1changeProcedure;
import net.mcreator.beyondtheocean.procedures.Divingslot2changeProcedure;
import net.mcreator.beyondtheocean.procedures.Divingslot3changeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class DivingInventoryMenu extends AbstractContainerMenu implements BeyondTheOceanModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position sent with the menu; all three stay 0 when there is no extra data.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DivingInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondTheOceanModMenus.DIVING_INVENTORY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Five slots, indices 0 to 4, held by this menu object alone.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// These five become menu slots 0 to 4 in this order, so the player slots start at menu
		// index 5.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 80, 8) {
			@Override
			public void setChanged() {
				super.setChanged();
				// The procedure runs only on the server, and only after super has recorded the
				// change.
				if (!world.isClientSide())
					Divingslot0changeProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 80, 26) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (!world.isClientSide())
					Divingslot1changeProcedure.execute(entity);
			}
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 62, 26) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (!world.isClientSide())
					Divingslot2changeProcedure.execute(entity);
			}
		}));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 98, 26) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (!world.isClientSide())
					Divingslot3changeProcedure.execute(entity);
			}
		}));
		// Slot 4 has no change hook; removed hands its item back.
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 62)));
		// Main inventory indices 9 to 35 are laid out in three rows of nine, 18 pixels apart; for
		// example si 1, sj 2 gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 32 to 40.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-clicking move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		DivingInventoryThisGUIIsClosedProcedure.execute(entity);
		// Server only: the stack goes into the player's inventory, anything that does not fit is
		// dropped, and the slot is then cleared so the stack cannot be returned twice.
		if (playerIn instanceof ServerPlayer && internal instanceof IItemHandlerModifiable ihm) {
			playerIn.getInventory().placeItemBackInInventory(ihm.getStackInSlot(4));
			ihm.setStackInSlot(4, ItemStack.EMPTY);
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view of the five own slots, keyed 0 to 4.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onOpen(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof DivingInventoryMenu)
			DivingInventoryThisGUIIsOpenedProcedure.execute();
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Checked after every player tick on each side that posts the event; the procedure runs
		// only while this menu is open.
		if (entity.containerMenu instanceof DivingInventoryMenu)
			DivingInventoryWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
