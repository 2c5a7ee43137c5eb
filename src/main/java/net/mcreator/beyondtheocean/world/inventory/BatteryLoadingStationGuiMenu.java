/*
 * Container menu for a block with four item slots. The constructor reads the block position sent
 * when the menu opens, uses that block's item-handler capability if it has one, and then adds four
 * machine slots, the player's 27 inventory slots and 9 hotbar slots, in that order. Menu slot
 * indices are therefore 0–3 for the machine, 4–30 for the inventory and 31–39 for the hotbar.
 * stillValid keeps the menu open only while the bound block is present and the player is near it.
 */
package net.mcreator.beyondtheocean.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BatteryLoadingStationGuiMenu extends AbstractContainerMenu implements BeyondTheOceanModMenus.MenuAccessor {
	/**
	 * Public mutable map that getMenuState returns as it is, so every caller reads and edits the
	 * same instance.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Storage behind the four machine slots: either the block's own handler or a private four-slot
	 * fallback.
	 */
	private IItemHandler internal;
	private BlockEntity boundBlockEntity = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BatteryLoadingStationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondTheOceanModMenus.BATTERY_LOADING_STATION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The fallback keeps the slots usable when no position arrives or the block has no
		// handler; items placed in it are held only by this menu.
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Kept so that stillValid can tell when the block is removed; it stays null when there
			// is no extra data.
			this.boundBlockEntity = world.getBlockEntity(pos);
			IItemHandler cap = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		// Map keys 0 to 3 equal the handler slot indices, laid out 18 pixels apart on row y 35 at
		// x 52, 70, 88 and 106.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 52, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 70, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 88, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 106, 35)));
		// Inventory index sj + (si + 1) * 9 skips the hotbar indices 0–8. For example, si 1 and sj
		// 3 give index 21, drawn at x 62, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 take their own row at y 142, below the three inventory rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// With no bound block entity this is always true. Otherwise the block must not be removed
		// and the player must be within 8 blocks of its centre, since 64 is the squared distance.
		return boundBlockEntity == null || !boundBlockEntity.isRemoved() && player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view of the four machine slots only; the player's slots are not in this map.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
