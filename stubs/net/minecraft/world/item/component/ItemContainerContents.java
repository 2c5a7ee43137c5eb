// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> stacks) {
		int last = stacks.size();
		while (last > 0 && stacks.get(last - 1).isEmpty())
			last--;
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < last; i++)
			l.add(stacks.get(i).copy());
		return l.isEmpty() ? EMPTY : new ItemContainerContents(l);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, getStackInSlot(i));
	}

}
