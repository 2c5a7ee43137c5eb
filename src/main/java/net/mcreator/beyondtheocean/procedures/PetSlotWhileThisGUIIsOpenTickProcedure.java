/*
 * Checks slot 0 of the player's open MenuAccessor menu against seven items and stores the matching
 * code, 1 to 7, in two places: the entity's persistent data key "itempet" and the synced Petslot
 * player variable. For the stored code, it then turns the slot contents into a fresh one-item
 * stack, and resets both values to 0 once the slot is empty. Separately, a non-empty slot item
 * without the minecraft:petitem tag is queued to be dropped as one item at x, y, z and taken out
 * of the slot. The only shared state is "itempet", Petslot and the slot itself.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PetSlotWhileThisGUIIsOpenTickProcedure {
	/**
	 * world and x, y, z are read only by the delayed drop at the end. For any slot check to match,
	 * the entity must be a player whose containerMenu is a MenuAccessor; otherwise each slot read
	 * falls back to ItemStack.EMPTY.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of these seven checks compares slot 0's item with one item and writes the same code
		// to "itempet" and Petslot on a match; a JELLY_BULB stack, for example, gives code 4. They
		// run before the Petslot branches below, so a new slot item is acted on in the same call.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma0 ? ma0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get()) {
			(entity.getPersistentData()).putDouble("itempet", 1);
			{
				// The variables object is fetched, its field changed, then markSyncDirty called;
				// every write to Petslot in this method follows these three steps.
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 1;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma1 ? ma1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_REMAINS.get()) {
			(entity.getPersistentData()).putDouble("itempet", 2);
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma2 ? ma2.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == BeyondTheOceanModItems.RARE_HAMMERHEAD_LEVIATHAN_REMAINS.get()) {
			(entity.getPersistentData()).putDouble("itempet", 3);
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma3 ? ma3.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == BeyondTheOceanModItems.JELLY_BULB.get()) {
			(entity.getPersistentData()).putDouble("itempet", 4);
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 4;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma4 ? ma4.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == BeyondTheOceanModItems.PINK_SCALE.get()) {
			(entity.getPersistentData()).putDouble("itempet", 5);
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma5 ? ma5.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == BeyondTheOceanModItems.RED_SCALE.get()) {
			(entity.getPersistentData()).putDouble("itempet", 6);
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 6;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma6 ? ma6.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == BeyondTheOceanModItems.YELLOW_SCALE.get()) {
			(entity.getPersistentData()).putDouble("itempet", 7);
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Petslot = 7;
				_vars.markSyncDirty();
			}
		}
		// Petslot is re-read for each branch and may hold a value from an earlier call when slot 0
		// now holds none of the seven items; in that case the item check below fails and only the
		// empty-slot test can change it.
		if (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot == 1) {
			// When slot 0 still holds the recorded item, it is replaced with a new stack of
			// exactly one, so a stack of 5 becomes a stack of 1. broadcastChanges then sends the
			// new slot contents to the client.
			if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get()) {
				ItemStack stackToSet = new ItemStack(BeyondTheOceanModItems.RARE_CRUSHER_TOOTH.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(0).set(stackToSet);
				_plr7.containerMenu.broadcastChanges();
			}
			// getAmountInGUISlot also returns 0 when the entity is not a player or the open menu
			// is not a MenuAccessor, so a non-matching menu clears Petslot and "itempet" just as
			// an empty slot does.
			if (getAmountInGUISlot(entity, 0) == 0) {
				(entity.getPersistentData()).putDouble("itempet", 0);
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					_vars.Petslot = 0;
					_vars.markSyncDirty();
				}
			}
		}
		if (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot == 2) {
			if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_REMAINS.get()) {
				ItemStack stackToSet = new ItemStack(BeyondTheOceanModItems.HAMMERHEAD_LEVIATHAN_REMAINS.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(0).set(stackToSet);
				_plr8.containerMenu.broadcastChanges();
			}
			if (getAmountInGUISlot(entity, 0) == 0) {
				(entity.getPersistentData()).putDouble("itempet", 0);
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					_vars.Petslot = 0;
					_vars.markSyncDirty();
				}
			}
		}
		if (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot == 3) {
			if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == BeyondTheOceanModItems.RARE_HAMMERHEAD_LEVIATHAN_REMAINS.get()) {
				ItemStack stackToSet = new ItemStack(BeyondTheOceanModItems.RARE_HAMMERHEAD_LEVIATHAN_REMAINS.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(0).set(stackToSet);
				_plr9.containerMenu.broadcastChanges();
			}
			if (getAmountInGUISlot(entity, 0) == 0) {
				(entity.getPersistentData()).putDouble("itempet", 0);
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					_vars.Petslot = 0;
					_vars.markSyncDirty();
				}
			}
		}
		if (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot == 4) {
			if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == BeyondTheOceanModItems.JELLY_BULB.get()) {
				ItemStack stackToSet = new ItemStack(BeyondTheOceanModItems.JELLY_BULB.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(0).set(stackToSet);
				_plr10.containerMenu.broadcastChanges();
			}
			if (getAmountInGUISlot(entity, 0) == 0) {
				(entity.getPersistentData()).putDouble("itempet", 0);
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					_vars.Petslot = 0;
					_vars.markSyncDirty();
				}
			}
		}
		if (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot == 5) {
			if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == BeyondTheOceanModItems.PINK_SCALE.get()) {
				ItemStack stackToSet = new ItemStack(BeyondTheOceanModItems.PINK_SCALE.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(0).set(stackToSet);
				_plr11.containerMenu.broadcastChanges();
			}
			if (getAmountInGUISlot(entity, 0) == 0) {
				(entity.getPersistentData()).putDouble("itempet", 0);
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					_vars.Petslot = 0;
					_vars.markSyncDirty();
				}
			}
		}
		if (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot == 6) {
			if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == BeyondTheOceanModItems.RED_SCALE.get()) {
				ItemStack stackToSet = new ItemStack(BeyondTheOceanModItems.RED_SCALE.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(0).set(stackToSet);
				_plr12.containerMenu.broadcastChanges();
			}
			if (getAmountInGUISlot(entity, 0) == 0) {
				(entity.getPersistentData()).putDouble("itempet", 0);
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					_vars.Petslot = 0;
					_vars.markSyncDirty();
				}
			}
		}
		if (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot == 7) {
			if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == BeyondTheOceanModItems.YELLOW_SCALE.get()) {
				ItemStack stackToSet = new ItemStack(BeyondTheOceanModItems.YELLOW_SCALE.get()).copy();
				stackToSet.setCount(1);
				_menu.getSlots().get(0).set(stackToSet);
				_plr13.containerMenu.broadcastChanges();
			}
			if (getAmountInGUISlot(entity, 0) == 0) {
				(entity.getPersistentData()).putDouble("itempet", 0);
				{
					BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
					_vars.Petslot = 0;
					_vars.markSyncDirty();
				}
			}
		}
		// Comparing getItem() with ItemStack.EMPTY.getItem() leaves an empty slot out. Any other
		// item lacking the minecraft:petitem tag is pushed out of the slot, including one of the
		// seven items above if it carries no such tag.
		if ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma7 ? ma7.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()
				&& !(entity instanceof Player _plr15 && _plr15.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma8 ? ma8.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:petitem")))) {
			// The drop is delayed by 5 through the mod's server work queue, and the slot is read
			// again when the task runs, so the dropped item is whatever slot 0 holds then, not the
			// item checked here. A new task is queued on each call while the condition holds.
			BeyondTheOceanMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// copyWithCount(1) spawns a single item at x, y, z. On a level that is not a
					// ServerLevel nothing is spawned, but the slot removal below still runs.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							(entity instanceof Player _plr && _plr.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma9 ? ma9.getSlots().get(0).getItem() : ItemStack.EMPTY).copyWithCount(1));
					// A pickup delay of 10 ticks keeps the dropped item from being picked straight
					// back up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ct = _player.containerMenu;
					if (_ct instanceof BeyondTheOceanModMenus.MenuAccessor shc) {
						// remove(1) takes one item from the slot to match the one item dropped, so
						// a stack of 3 leaves 2 for later calls to handle.
						shc.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			});
		}
	}

	/**
	 * Returns the stack count in the given slot of the player's MenuAccessor menu. It returns 0
	 * when the entity is not a player, when the menu is another type, when the slot item is null,
	 * or when the stack is empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor ma) {
			ItemStack _stk = ma.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
