package net.mcreator.beyondtheocean.block.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OxygenConverterBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public OxygenConverterBlockEntity(BlockPos position, BlockState state) {
		super(BeyondTheOceanModBlockEntities.OXYGEN_CONVERTER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
