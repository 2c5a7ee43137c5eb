package net.mcreator.beyondtheocean.block.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class DistributorBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public DistributorBlockEntity(BlockPos position, BlockState state) {
		super(BeyondTheOceanModBlockEntities.DISTRIBUTOR.get(), position, state);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
