/*
 * Recomputes the player's Petslot variable from the item in slot 0 of the player's open menu. It
 * first resets Petslot to 0, then runs seven independent checks, each setting a code from 1 to 7
 * for one specific item. Every write is followed by markSyncDirty on the same variables object. A
 * non-player entity, or an open menu that isn't a MenuAccessor, is treated as an empty stack, so
 * Petslot stays 0. A null entity returns before any write.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PetSlotThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The reset must come first so that an empty slot or an unlisted item leaves Petslot
			// at 0 rather than a value left from an earlier call.
			BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
			_vars.Petslot = 0;
			_vars.markSyncDirty();
		}
		// Slot 0 is read again for each check. An ItemStack holds a single item, so at most one of
		// the seven conditions can match. For example, a jelly bulb passes only the fourth check
		// and ends with Petslot 4.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mna
				? _mna.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 1;
				_vars.markSyncDirty();
			}
		}
		// The two remains items take codes 2 and 3, with the common one before the rare one.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mna
				? _mna.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_REMAINS.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mna
				? _mna.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BeyondTheOceanModItems.RARE_HAMMERHEAD_LEVIATHAN_REMAINS.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mna
				? _mna.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BeyondTheOceanModItems.JELLY_BULB.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 4;
				_vars.markSyncDirty();
			}
		}
		// The three scale items take the last codes: pink is 5, red is 6 and yellow is 7.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mna
				? _mna.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BeyondTheOceanModItems.PINK_SCALE.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mna
				? _mna.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BeyondTheOceanModItems.RED_SCALE.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 6;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _mna
				? _mna.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BeyondTheOceanModItems.YELLOW_SCALE.get()) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 7;
				_vars.markSyncDirty();
			}
		}
	}
}
