/*
 * Advances a crusher's progress counter and, when it fills, turns one slot-0 item into a random
 * product placed in slot 2. Progress lives in block entity persistent data as Crushing out of
 * MaxCrushing, set to 100 here. Fuel is only read in this file and must be positive for progress
 * to move. canCrush and product share one item table, so an item counts as crushable exactly when
 * product gives a non-empty stack.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CrushingProcedureProcedure {
	// slot 0: what is crushed, slot 1: fuel, slot 2: output
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (!(world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable _inv))
			return;
		ItemStack output = _inv.getStackInSlot(2);
		// Removing the input or filling the output resets progress to 0, so partly crushed work is
		// lost.
		if (!canCrush(_inv.getStackInSlot(0)) || output.getCount() >= output.getMaxStackSize()) {
			setBlockNBTNumber(world, pos, "Crushing", 0);
			return;
		}
		// Without fuel the counter pauses at its current value instead of resetting.
		if (getBlockNBTNumber(world, pos, "Fuel") <= 0)
			return;
		setBlockNBTNumber(world, pos, "MaxCrushing", 100);
		// Example: at 99 this writes 100, which meets MaxCrushing and produces output in the same
		// call, so one item takes 100 fuelled calls.
		setBlockNBTNumber(world, pos, "Crushing", getBlockNBTNumber(world, pos, "Crushing") + 1);
		if (getBlockNBTNumber(world, pos, "Crushing") >= getBlockNBTNumber(world, pos, "MaxCrushing")) {
			setBlockNBTNumber(world, pos, "Crushing", 0);
			// product rolls fresh random odds here. Whatever insertItem cannot fit, such as a
			// different item already in slot 2 or 5 bone meal onto a stack of 62, is returned as
			// rest.
			ItemStack rest = _inv.insertItem(2, product(_inv.getStackInSlot(0)), false);
			_inv.extractItem(0, 1, false);
			if (!rest.isEmpty() && world instanceof ServerLevel _level) {
				// Leftovers are dropped one block above the block's centre, and only on a server
				// level.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), rest);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	public static boolean canCrush(ItemStack stack) {
		// Every table entry yields a non-empty stack on either roll, so the random choice does not
		// change this result.
		return !product(stack).isEmpty();
	}

	// the same products as CrusherOnBlockRightClickedProcedure gives for the same input
	private static ItemStack product(ItemStack stack) {
		Item item = stack.getItem();
		if (item == BeyondTheOceanModBlocks.DEPTHS_STONE.get().asItem())
			return Math.round(Math.random() * 10) < 1 ? new ItemStack(BeyondTheOceanModItems.GEODE.get()) : new ItemStack(Blocks.COBBLESTONE);
		if (item == Blocks.COBBLESTONE.asItem())
			return Math.round(Math.random() * 5) < 1 ? new ItemStack(Items.RAW_IRON) : new ItemStack(Blocks.GRAVEL);
		if (item == Blocks.GRAVEL.asItem())
			return Math.round(Math.random() * 3) < 1 ? new ItemStack(Items.RAW_COPPER) : new ItemStack(Blocks.SAND);
		if (item == Blocks.SAND.asItem())
			return Math.round(Math.random() * 3) < 1 ? new ItemStack(Items.LAPIS_LAZULI) : new ItemStack(BeyondTheOceanModBlocks.DUST_BLOCK.get());
		if (item == BeyondTheOceanModItems.CRUSHERFISHTOOTH.get())
			return Math.round(Math.random() * 3) < 1 ? new ItemStack(Items.PRISMARINE_SHARD, 2) : new ItemStack(Items.BONE_MEAL, 5);
		if (item == Items.BONE)
			return Math.round(Math.random() * 3) < 1 ? new ItemStack(Items.PRISMARINE_CRYSTALS, 2) : new ItemStack(Items.BONE_MEAL, 3);
		if (item == BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_SKIN.get())
			return Math.round(Math.random() * 5) < 1 ? new ItemStack(Items.REDSTONE, 2) : new ItemStack(Items.LEATHER, 5);
		// Any item outside the table maps to empty, which makes canCrush false.
		return ItemStack.EMPTY;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	private static void setBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag, double value) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().putDouble(tag, value);
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, world.getBlockState(pos), world.getBlockState(pos), 3);
	}
}
