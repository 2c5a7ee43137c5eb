/*
 * When the diving inventory menu closes, copies the items in the open menu's first four slots into
 * the player's attached variables, marks those variables dirty, then sets the persistent "open"
 * value to 0. If the entity is not a player or its menu is not a MenuAccessor, each stored slot
 * becomes empty instead.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DivingInventoryThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
			// Copying stores a separate stack, so later changes to the menu slot's stack do not
			// alter the saved value.
			_vars.divingslot0 = (entity instanceof Player _plr && _plr.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
			_vars.divingslot1 = (entity instanceof Player _plr && _plr.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			_vars.divingslot2 = (entity instanceof Player _plr && _plr.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY).copy();
			_vars.divingslot3 = (entity instanceof Player _plr && _plr.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(3).getItem() : ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		entity.getPersistentData().putDouble("open", 0);
	}
}
