// Stand-in for the NeoForge 21.1 class of that name.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	// Registers into RegisterColorHandlersEvent.BLOCK_COLORS.
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			BLOCK_COLORS.register(color, blocks);
		}
	}

	// Registers into RegisterColorHandlersEvent.ITEM_COLORS.
	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return ITEM_COLORS;
		}

		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}

		public void register(ItemColor color, ItemLike... items) {
			ITEM_COLORS.register(color, items);
		}
	}
}
