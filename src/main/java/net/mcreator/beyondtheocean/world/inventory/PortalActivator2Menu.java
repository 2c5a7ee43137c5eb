/*
 * Slotless menu tied to a block position. The world and player come from the opening inventory,
 * and x, y, z come from the position written into the opening buffer. It holds no items and does
 * not check the player's distance, so it stays open until closed; menuState is the data it shares
 * with callers.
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

public class PortalActivator2Menu extends AbstractContainerMenu implements BeyondTheOceanModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PortalActivator2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondTheOceanModMenus.PORTAL_ACTIVATOR_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data the coordinates stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// No block entity is bound, so neither distance nor removal of the block closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing for shift-click to move.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// customSlots is never filled, so this view is always empty.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
