/*
 * Registers the block entity types of the machines and exposes their item and energy storage
 * through NeoForge block capabilities. The deferred register creates each type lazily and binds it
 * to the block or blocks allowed to hold it. The capability handler later reads those types back
 * from their holders. Every provider casts the block entity to the class whose constructor built
 * the type, and ignores the side it is asked for.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.block.entity.BatteryLoadingStationBlockEntity;
import net.mcreator.beyondtheocean.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.beyondtheocean.block.entity.CrusherOnBlockEntity;
import net.mcreator.beyondtheocean.block.entity.DistributorBlockEntity;
import net.mcreator.beyondtheocean.block.entity.OxyganTankFillerBlockEntity;
import net.mcreator.beyondtheocean.block.entity.OxygenConverterBlockEntity;
import net.mcreator.beyondtheocean.block.entity.PowerCellLoadingStationBlockEntity;
import net.mcreator.beyondtheocean.block.entity.ReinforcingMachineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondTheOceanModBlockEntities {
	/**
	 * The field initializers below add entries here in order. None of the holders resolves until
	 * this register is attached to the mod bus and the block entity registry event has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "beyond_the_ocean");
	// the idle crusher and the running one are one machine: both hold this block entity
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUSHER_ON = REGISTRY.register("crusher_on",
			() -> BlockEntityType.Builder.of(CrusherOnBlockEntity::new, BeyondTheOceanModBlocks.CRUSHER_ON.get(), BeyondTheOceanModBlocks.CRUSHER.get()).build(null));
	/**
	 * Each of these seven types is valid for exactly one block and is built through the helper.
	 * The id string is what placed machines are saved under, so renaming one loses the data stored
	 * in existing machines.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_LOADING_STATION = register("battery_loading_station", BeyondTheOceanModBlocks.BATTERY_LOADING_STATION, BatteryLoadingStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POWER_CELL_LOADING_STATION = register("power_cell_loading_station", BeyondTheOceanModBlocks.POWER_CELL_LOADING_STATION, PowerCellLoadingStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COAL_GENERATOR = register("coal_generator", BeyondTheOceanModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OXYGEN_CONVERTER = register("oxygen_converter", BeyondTheOceanModBlocks.OXYGEN_CONVERTER, OxygenConverterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OXYGAN_TANK_FILLER = register("oxygan_tank_filler", BeyondTheOceanModBlocks.OXYGAN_TANK_FILLER, OxyganTankFillerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REINFORCING_MACHINE = register("reinforcing_machine", BeyondTheOceanModBlocks.REINFORCING_MACHINE, ReinforcingMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DISTRIBUTOR = register("distributor", BeyondTheOceanModBlocks.DISTRIBUTOR, DistributorBlockEntity::new);

	/**
	 * The block holder is read inside the supplier, so the block is looked up only when the type
	 * is built. build(null) supplies no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Providers run when another block or mod queries a capability at a position. Each provider
	 * here disregards the side, so every face of a machine sees the same handler and storage.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// CRUSHER_ON serves both crusher blocks, so these two providers answer in the same way for
		// either block.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER_ON.get(), (blockEntity, side) -> ((CrusherOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRUSHER_ON.get(), (blockEntity, side) -> ((CrusherOnBlockEntity) blockEntity).getEnergyStorage());
		// Each cast holds only while the type is built from the matching constructor. Pairing a
		// provider with a different type would throw ClassCastException when it is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_LOADING_STATION.get(), (blockEntity, side) -> ((BatteryLoadingStationBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_LOADING_STATION.get(), (blockEntity, side) -> ((BatteryLoadingStationBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POWER_CELL_LOADING_STATION.get(), (blockEntity, side) -> ((PowerCellLoadingStationBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, POWER_CELL_LOADING_STATION.get(), (blockEntity, side) -> ((PowerCellLoadingStationBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_GENERATOR.get(), (blockEntity, side) -> ((CoalGeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COAL_GENERATOR.get(), (blockEntity, side) -> ((CoalGeneratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OXYGEN_CONVERTER.get(), (blockEntity, side) -> ((OxygenConverterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OXYGEN_CONVERTER.get(), (blockEntity, side) -> ((OxygenConverterBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OXYGAN_TANK_FILLER.get(), (blockEntity, side) -> ((OxyganTankFillerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OXYGAN_TANK_FILLER.get(), (blockEntity, side) -> ((OxyganTankFillerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REINFORCING_MACHINE.get(), (blockEntity, side) -> ((ReinforcingMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REINFORCING_MACHINE.get(), (blockEntity, side) -> ((ReinforcingMachineBlockEntity) blockEntity).getEnergyStorage());
		// The distributor offers energy only. No item handler provider exists for it, so item
		// capability queries on it return null.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DISTRIBUTOR.get(), (blockEntity, side) -> ((DistributorBlockEntity) blockEntity).getEnergyStorage());
	}
}
