// Stand-in for the NeoForge 21.1 class of that name.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	/**
	 * A separate instance; NeoForge uses the game's BlockColors.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	// Registers into RegisterColorHandlersEvent.BLOCK_COLORS.
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			BLOCK_COLORS.register(color, blocks);
		}
	}

	// The mod colours no items.
	public static class Item extends RegisterColorHandlersEvent {
	}
}
