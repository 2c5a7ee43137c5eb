/*
 * Checks whether slot 0 of the player's open mod menu holds an item outside the minecraft:petitem
 * tag, giving false for a null entity.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PetitemSlotInputProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a menu without the accessor, yields ItemStack.EMPTY, which is outside
		// the tag, so the result is true.
		if (!(entity instanceof Player _plr0 && _plr0.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma ? ma.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:petitem")))) {
			return true;
		} else {
			return false;
		}
	}
}
