/*
 * Keeps a 400000-capacity energy buffer for one block, with no item inventory. It saves the buffer
 * into the block's NBT, restores it on load and sends the same tag to clients. Real transfers mark
 * the entity dirty so the world saves it. The getter returns the live storage, so outside
 * transfers also pass through that hook.
 */
package net.mcreator.beyondtheocean.block.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class DistributorBlockEntity extends BlockEntity {
	/**
	 * Starts at zero and allows at most 200 per call in either direction. Extracting 300 from 1000
	 * stored removes 200 and leaves 800.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// A simulated call only reports what would move, so it must not mark the entity for
			// saving.
			if (!simulate)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				setChanged();
			return retval;
		}
	};

	public DistributorBlockEntity(BlockPos position, BlockState state) {
		super(BeyondTheOceanModBlockEntities.DISTRIBUTOR.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing or non-IntTag entry is skipped and the stored energy stays at its current
		// value.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Stored under the same key that loadAdditional reads back.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
