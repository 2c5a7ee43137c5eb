/*
 * An arrow-type projectile fired straight along the shooter's look direction, running a procedure
 * at its position on every tick and vanishing as soon as it sticks in a block.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.procedures.BubbleWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BubbleEntity extends AbstractArrow implements ItemSupplier {
	public BubbleEntity(EntityType<? extends BubbleEntity> type, Level world) {
		super(type, world);
	}

	public BubbleEntity(EntityType<? extends BubbleEntity> type, LivingEntity entity, Level world) {
		// The arrow stack fills AbstractArrow's pickup-item slot; no firing weapon is recorded.
		super(type, entity, world, new ItemStack(Items.ARROW), null);
	}

	@Override
	public ItemStack getItem() {
		// An empty stack gives ItemSupplier-based rendering nothing to draw.
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void tick() {
		super.tick();
		BubbleWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Discarding on landing means it never lies in the ground waiting to be picked up.
		if (this.inGround)
			this.discard();
	}

	public static BubbleEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		BubbleEntity entityarrow = new BubbleEntity(BeyondTheOceanModEntities.BUBBLE.get(), entity, world);
		// The view vector at partial tick 1 is the current look direction; velocity 2 with
		// inaccuracy 0 gives a shot with no random spread.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		// Damage and silence are set before the entity is added, so it enters the world already
		// configured.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
