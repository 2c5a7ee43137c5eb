/*
 * A projectile shown as the dark scythe item and yielding that item when picked up; both methods
 * build a fresh stack on every call.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkscytheprojectileEntity extends AbstractArrow implements ItemSupplier {
	public DarkscytheprojectileEntity(EntityType<? extends DarkscytheprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// The ItemSupplier stack is what item-based projectile renderers draw.
		return new ItemStack(BeyondTheOceanModItems.DARKSCYTHE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking up the landed projectile gives back one dark scythe.
		return new ItemStack(BeyondTheOceanModItems.DARKSCYTHE.get());
	}
}
