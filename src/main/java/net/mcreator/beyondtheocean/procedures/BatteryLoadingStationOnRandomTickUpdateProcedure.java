/*
 * Adds particles above a block for each of its first four inventory slots that holds an undamaged
 * item tagged minecraft:battery. execute reads slots 0 to 3 in turn through
 * itemFromBlockInventory, which looks up the item handler capability at the block position
 * containing the given coordinates. Each slot that passes adds one set of glow, squid ink and dust
 * plume particles, so two qualifying slots add two sets in the same call.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class BatteryLoadingStationOnRandomTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both the tag and a damage value of exactly 0 must hold, so a damaged battery or any
		// other item in slot 0 adds nothing; particles start at x+0.5, y+1, z+0.5 and drift upward
		// at 0.05.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().is(ItemTags.create(ResourceLocation.parse("minecraft:battery"))) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getDamageValue() == 0) {
			world.addParticle(ParticleTypes.GLOW, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
			world.addParticle(ParticleTypes.SQUID_INK, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
			world.addParticle(ParticleTypes.DUST_PLUME, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
		}
		// Slots are tested independently, so with batteries in slots 0 and 1 the same three
		// particles are added twice.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().is(ItemTags.create(ResourceLocation.parse("minecraft:battery"))) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getDamageValue() == 0) {
			world.addParticle(ParticleTypes.GLOW, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
			world.addParticle(ParticleTypes.SQUID_INK, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
			world.addParticle(ParticleTypes.DUST_PLUME, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
		}
		// Slot 2 uses the same test.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().is(ItemTags.create(ResourceLocation.parse("minecraft:battery"))) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getDamageValue() == 0) {
			world.addParticle(ParticleTypes.GLOW, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
			world.addParticle(ParticleTypes.SQUID_INK, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
			world.addParticle(ParticleTypes.DUST_PLUME, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
		}
		// Slot 3 is the last slot read, so batteries in higher slots never add particles.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().is(ItemTags.create(ResourceLocation.parse("minecraft:battery"))) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getDamageValue() == 0) {
			world.addParticle(ParticleTypes.GLOW, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
			world.addParticle(ParticleTypes.SQUID_INK, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
			world.addParticle(ParticleTypes.DUST_PLUME, x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
		}
	}

	/**
	 * Returns the stack in the given slot, or ItemStack.EMPTY when the world is not an
	 * ILevelExtension or no handler is found, so the battery tests in execute simply fail.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			// The null side asks for the handler without choosing a face.
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
