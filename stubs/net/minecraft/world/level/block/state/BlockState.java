// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> def) {
		super(owner, values, def);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block b) {
		return owner == b;
	}

	public boolean isAir() {
		return owner.properties.isAir;
	}

	public boolean canBeReplaced() {
		return owner.properties.replaceable;
	}

	/**
	 * Only a full cube or an empty shape here, chosen by the collision flag; Minecraft asks the
	 * block, so slabs or fences give other shapes.
	 */
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.properties.hasCollision ? Shapes.block() : Shapes.empty();
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking(this);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}

	public void onPlace(Level level, BlockPos pos, BlockState old, boolean moving) {
		owner.onPlace(this, level, pos, old, moving);
	}
}
