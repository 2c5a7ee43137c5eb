// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}

	// Empty: takes up the fluid source clicked into its bucket. Filled: places its fluid's source on the clicked face and leaves an empty bucket.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Acts on the clicked block through useOn; Minecraft's bucket acts in use by ray-tracing
		// from the player.
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		Item result;
		if (content == Fluids.EMPTY) {
			FluidState fluid = level.getBlockState(pos).getFluidState();
			if (!fluid.isSource() || fluid.getType().getBucket() == Items.AIR)
				return InteractionResult.PASS;
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 11);
			result = fluid.getType().getBucket();
		} else {
			BlockPos at = level.getBlockState(pos).canBeReplaced() ? pos : pos.relative(context.getClickedFace());
			if (!level.getBlockState(at).canBeReplaced())
				return InteractionResult.FAIL;
			level.setBlock(at, content.defaultFluidState().createLegacyBlock(), 11);
			result = Items.BUCKET;
		}
		ItemStack stack = context.getItemInHand();
		Player player = context.getPlayer();
		// Shrinks even for creative players; Minecraft leaves a creative player's bucket
		// unchanged.
		stack.shrink(1);
		if (player == null)
			return InteractionResult.sidedSuccess(level.isClientSide());
		if (stack.isEmpty())
			player.setItemInHand(context.getHand(), new ItemStack(result));
		else
			player.getInventory().placeItemBackInInventory(new ItemStack(result));
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
