/*
 * When the GUI opens, this maps the player's Petslot value from 1 to 7 onto a fixed item. It
 * places a single one of that item into slot 0 of the player's open menu and broadcasts the
 * change. Petslot is read fresh for each check and is never modified here, so at most one branch
 * fires. Any other value leaves the slot as it was.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PetSlotThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch below follows the same pattern and differs only in the item chosen.
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot) == 1) {
			// Nothing happens unless the player's current container menu implements MenuAccessor,
			// which is what exposes the slot list.
			if (entity instanceof Player _player && _player.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu) {
				// The count is forced to 1 so the slot always shows exactly one item.
				ItemStack _setstack = (new ItemStack(BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get())).copy();
				_setstack.setCount(1);
				// Slot 0 is overwritten, so whatever it held before is replaced rather than
				// merged.
				_menu.getSlots().get(0).set(_setstack);
				// This pushes the slot change out so the client view matches the server.
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot) == 2) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_REMAINS.get())).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot) == 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(BeyondTheOceanModItems.RARE_HAMMERHEAD_LEVIATHAN_REMAINS.get())).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot) == 4) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(BeyondTheOceanModItems.JELLY_BULB.get())).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot) == 5) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(BeyondTheOceanModItems.PINK_SCALE.get())).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot) == 6) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(BeyondTheOceanModItems.RED_SCALE.get())).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// 7 is the highest value handled; zero, negative values or anything above 7 leave slot 0
		// untouched.
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot) == 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (new ItemStack(BeyondTheOceanModItems.YELLOW_SCALE.get())).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
