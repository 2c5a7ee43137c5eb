/*
 * Keeps a crusher's fuel counter and switches the block between its lit and idle forms, with
 * counts stored as doubles in the block entity's persistent data. execute either burns one unit,
 * refuels from a depths crystal, or falls back to the idle block. setBlockKeepNBT saves the block
 * entity's full data before replacing the block and loads it into the new block entity, so Fuel
 * and the inventory survive the swap. Every numeric write also sends a block update.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CrusherFuelProcedureProcedure {
	// a lit crusher burns down its fuel; an unlit one burns a depths crystal from slot 1 when it has something to crush and runs (crusher_on), else it stands idle (crusher)
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// With no block entity the read gives -1, which is not above 0, so control falls to the
		// refuel and idle branches.
		if (getBlockNBTNumber(world, pos, "Fuel") > 0) {
			setBlockNBTNumber(world, pos, "Fuel", getBlockNBTNumber(world, pos, "Fuel") - 1);
		} else if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable _inv
				&& _inv.getStackInSlot(1).getItem() == BeyondTheOceanModItems.DEPTHS_CRYSTAL.get() && CrushingProcedureProcedure.canCrush(_inv.getStackInSlot(0))) {
			_inv.extractItem(1, 1, false);
			// One crystal gives 800 fuel; at one unit per call that is 800 calls of running time.
			setBlockNBTNumber(world, pos, "MaxFuel", 800);
			setBlockNBTNumber(world, pos, "Fuel", 800);
			setBlockKeepNBT(world, pos, BeyondTheOceanModBlocks.CRUSHER_ON.get());
		} else {
			setBlockKeepNBT(world, pos, BeyondTheOceanModBlocks.CRUSHER.get());
		}
	}

	private static void setBlockKeepNBT(LevelAccessor world, BlockPos pos, Block block) {
		// Returning when the block is already the target skips rebuilding the block entity on
		// every call.
		if (world.getBlockState(pos).getBlock() == block)
			return;
		BlockEntity _be = world.getBlockEntity(pos);
		CompoundTag _bnbt = null;
		if (_be != null) {
			// The snapshot has to be taken before setBlock replaces the block, since afterwards
			// the old block entity and its data are gone.
			_bnbt = _be.saveWithFullMetadata(world.registryAccess());
			_be.setRemoved();
		}
		world.setBlock(pos, block.defaultBlockState(), 3);
		if (_bnbt != null) {
			_be = world.getBlockEntity(pos);
			if (_be != null)
				_be.loadWithComponents(_bnbt, world.registryAccess());
		}
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// A missing key inside existing data reads as 0.0, whereas -1 means no block entity at
		// all.
		return -1;
	}

	private static void setBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag, double value) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().putDouble(tag, value);
		// Flag 3 notifies neighbours and sends the change to clients so screens reading these
		// numbers update.
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, world.getBlockState(pos), world.getBlockState(pos), 3);
	}
}
