/*
 * Copies the item in slot index 3 of the player's open mod menu into their divingslot3 attachment,
 * then marks that attachment for syncing.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Divingslot3changeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Non-players, or players whose open menu isn't a MenuAccessor, store an empty stack;
			// copy() keeps the stored stack independent of the live slot item.
			final ItemStack _setval = (entity instanceof Player _plr0 && _plr0.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(3).getItem() : ItemStack.EMPTY).copy();
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).divingslot3 = _setval;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
