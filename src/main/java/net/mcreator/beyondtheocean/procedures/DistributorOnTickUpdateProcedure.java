/*
 * Moves energy from the block at the given position into its six neighbouring blocks, at most 100
 * units per neighbour per call. The entry method checks the source's stored energy once. It then
 * visits up, down, -x, +x, +z and -z in that order, asking each neighbour how much it would
 * accept, taking that much from the source and handing it over. The helpers read the block energy
 * capability with a null side and fall back to 0 or false when the level or block offers none.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class DistributorOnTickUpdateProcedure {
	/**
	 * The 100-unit threshold is tested only once, here, so neighbours later in the sequence can
	 * get less as the source drains. For example, with 150 stored and two neighbours that each
	 * accept 100, up gets 100 and down gets the remaining 50, because extractEnergy returns what
	 * was actually removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the amount actually taken from the source for the matching receive step; it is
		// reassigned for each neighbour whose checks pass.
		int sent = 0;
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 100) {
			// A neighbour is served only if its storage accepts input and is below capacity; a
			// full or input-less neighbour is skipped without touching the source.
			if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), null) && getEnergyStored(world, BlockPos.containing(x, y + 1, z), null) < getMaxEnergyStored(world, BlockPos.containing(x, y + 1, z), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					// The simulated receiveEnergy(100, true) caps the extraction at what the
					// neighbour can take. For example, a neighbour with 40 space left yields 40,
					// so the source loses exactly the amount delivered below rather than a flat
					// 100.
					if (_ies != null)
						sent = _ies.extractEnergy(_ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null).receiveEnergy(100, true), false);
				}
				// Delivery follows extraction and commits, with simulate false, the exact amount
				// extracted.
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
					if (_ies != null)
						_ies.receiveEnergy(sent, false);
				}
			}
			// The remaining five faces repeat the same check, extract and deliver steps, each with
			// its own offset.
			if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), null) && getEnergyStored(world, BlockPos.containing(x, y - 1, z), null) < getMaxEnergyStored(world, BlockPos.containing(x, y - 1, z), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						sent = _ies.extractEnergy(_ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null).receiveEnergy(100, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
					if (_ies != null)
						_ies.receiveEnergy(sent, false);
				}
			}
			if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), null) && getEnergyStored(world, BlockPos.containing(x - 1, y, z), null) < getMaxEnergyStored(world, BlockPos.containing(x - 1, y, z), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						sent = _ies.extractEnergy(_ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null).receiveEnergy(100, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
					if (_ies != null)
						_ies.receiveEnergy(sent, false);
				}
			}
			if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), null) && getEnergyStored(world, BlockPos.containing(x + 1, y, z), null) < getMaxEnergyStored(world, BlockPos.containing(x + 1, y, z), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						sent = _ies.extractEnergy(_ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null).receiveEnergy(100, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
					if (_ies != null)
						_ies.receiveEnergy(sent, false);
				}
			}
			if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), null) && getEnergyStored(world, BlockPos.containing(x, y, z + 1), null) < getMaxEnergyStored(world, BlockPos.containing(x, y, z + 1), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						sent = _ies.extractEnergy(_ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null).receiveEnergy(100, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
					if (_ies != null)
						_ies.receiveEnergy(sent, false);
				}
			}
			if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), null) && getEnergyStored(world, BlockPos.containing(x, y, z - 1), null) < getMaxEnergyStored(world, BlockPos.containing(x, y, z - 1), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ies != null)
						sent = _ies.extractEnergy(_ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null).receiveEnergy(100, true), false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
					if (_ies != null)
						_ies.receiveEnergy(sent, false);
				}
			}
		}
	}

	/**
	 * Returns 0 when the level has no capability lookup or the block exposes no energy storage, so
	 * such a source fails the 100-unit test.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_ies != null)
				return _ies.getEnergyStored();
		}
		return 0;
	}

	/**
	 * False for blocks without an energy capability, so such neighbours are never offered energy.
	 */
	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos pos, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_ies != null)
				return _ies.canReceive();
		}
		return false;
	}

	/**
	 * Reads 0 for blocks without storage, the same fallback as getEnergyStored.
	 */
	public static int getMaxEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_ies != null)
				return _ies.getMaxEnergyStored();
		}
		return 0;
	}
}
