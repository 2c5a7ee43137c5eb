/*
 * Defines an item with 384 durability that fires a bubble projectile each time it is used.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.entity.BubbleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BubbleBowItem extends Item {
	public BubbleBowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server, so no duplicate client-side entity appears.
		// Both sides still return success for the held stack.
		if (!world.isClientSide())
			BubbleEntity.shoot(world, entity, world.getRandom());
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
