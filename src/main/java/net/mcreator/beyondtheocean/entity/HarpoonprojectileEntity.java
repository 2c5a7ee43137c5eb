/*
 * Defines an arrow-style projectile that gives back one harpoon item when it is picked up.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarpoonprojectileEntity extends AbstractArrow implements ItemSupplier {
	public HarpoonprojectileEntity(EntityType<? extends HarpoonprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns the shared empty stack, so a renderer that asks this supplier for the
		// projectile's item has nothing to draw.
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BeyondTheOceanModItems.HARPOON.get());
	}
}
