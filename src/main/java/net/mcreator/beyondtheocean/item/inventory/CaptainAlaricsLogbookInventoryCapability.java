/*
 * Exposes nine item slots backed by the given stack's container data component, so the slot
 * contents are kept on that stack.
 */
package net.mcreator.beyondtheocean.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class CaptainAlaricsLogbookInventoryCapability extends ComponentItemHandler {
	public CaptainAlaricsLogbookInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
