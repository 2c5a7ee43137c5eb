/*
 * An arrow-type projectile with nothing to display and a plain arrow as its pickup stack; flight
 * and hits are left to AbstractArrow.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EnergyballEntity extends AbstractArrow implements ItemSupplier {
	public EnergyballEntity(EntityType<? extends EnergyballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// An empty stack gives ItemSupplier-based rendering nothing to draw.
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking it up once landed yields an ordinary arrow.
		return new ItemStack(Items.ARROW);
	}
}
