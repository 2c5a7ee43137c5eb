// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public NonNullList<ItemStack> getItems() {
		NonNullList<ItemStack> l = NonNullList.create();
		for (Slot s : slots)
			l.add(s.getItem());
		return l;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Does nothing here; Minecraft's version sends changed slots and the carried stack to
	 * listening clients.
	 */
	public void broadcastChanges() {
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/**
	 * Only pickup, quick-move and throw clicks act here; other click types, and clicks outside the
	 * slots that drop the carried stack in Minecraft, are ignored.
	 */
	public void clicked(int slotId, int button, ClickType type, Player player) {
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
		} else if (type == ClickType.PICKUP) {
			ItemStack in = slot.getItem();
			if (carried.isEmpty()) {
				if (!in.isEmpty() && slot.mayPickup(player)) {
					ItemStack taken = slot.remove(button == 0 ? in.getCount() : (in.getCount() + 1) / 2);
					carried = taken;
					slot.onTake(player, taken);
				}
			} else if (slot.mayPlace(carried)) {
				if (in.isEmpty() || ItemStack.isSameItemSameComponents(in, carried))
					carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
				else if (slot.mayPickup(player) && carried.getCount() <= slot.getMaxStackSize(carried)) {
					ItemStack old = in;
					slot.setByPlayer(carried);
					carried = old;
				}
			}
		} else if (type == ClickType.THROW && slot.hasItem() && slot.mayPickup(player)) {
			player.drop(slot.remove(button == 0 ? 1 : slot.getItem().getCount()), true);
		}
	}

}
