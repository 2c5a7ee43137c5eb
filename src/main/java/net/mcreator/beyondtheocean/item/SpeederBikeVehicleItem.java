package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class SpeederBikeVehicleItem extends Item {
	public SpeederBikeVehicleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
