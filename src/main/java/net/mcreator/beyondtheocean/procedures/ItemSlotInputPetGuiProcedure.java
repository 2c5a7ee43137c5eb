/*
 * Lets a player's open mod menu accept input only while its slot 0 holds no item tagged
 * minecraft:logs.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemSlotInputPetGuiProcedure {
	// True unless slot 0 of the open menu holds a log
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a menu that is not a MenuAccessor, falls back to ItemStack.EMPTY, which
		// holds no log, so the result is true.
		return !(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:logs")));
	}
}
