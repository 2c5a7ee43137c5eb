/*
 * Manages a diving equipment menu that uses slots 0 to 4 of the player's open MenuAccessor menu,
 * keeping it in step with the player's saved PLAYER_VARIABLES. On its first pass, gated by the
 * persistent "open" value, it refills slots 0 to 3 from divingslot0 to divingslot3 as single items
 * and damages the tanks in slots 2 and 3 by the stored max air values. It then credits air from
 * each tank once, using the ot1 and ot2 flags. Any item in slots 0 to 4 that fails its tag or item
 * check is dropped back into the world. Air values and flags are cleared whenever a tank slot is
 * empty.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DivingInventoryWhileThisGUIIsOpenTickProcedure {
	/**
	 * Every slot read below repeats the same guard: if the entity is not a Player whose open
	 * container implements MenuAccessor, the read yields ItemStack.EMPTY, so each check behaves as
	 * if that slot were empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This compares item types, so any non-air item in slot 0 is saved into divingslot0 on
		// every tick. Because this runs before the first-pass restore below, an item already
		// sitting in slot 0 is what gets written back into slot 0.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()) {
			{
				// copy() keeps the saved value from sharing the stack object that the slot holds.
				final ItemStack _setval = (entity instanceof Player _plr2 && _plr2.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).getItem()
						: ItemStack.EMPTY).copy();
				entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).divingslot0 = _setval;
				entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// The "open" value gates a one-time restore: once it is set to 1 here, this block is
		// skipped on later ticks, and nothing in this method sets it back to 0.
		if (entity.getPersistentData().getDouble("open") == 0) {
			entity.getPersistentData().putDouble("open", 1);
			// Each saved stack is copied and cut to count 1 before it is placed, so a slot is
			// filled with at most one item even when the saved stack held more.
			if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu3) {
				{
					final ItemStack _setval = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).divingslot0).copy();
					_setval.setCount(1);
					_menu3.getSlots().get(0).set(_setval);
				}
				{
					final ItemStack _setval = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).divingslot1).copy();
					_setval.setCount(1);
					_menu3.getSlots().get(1).set(_setval);
				}
				{
					final ItemStack _setval = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).divingslot2).copy();
					_setval.setCount(1);
					_menu3.getSlots().get(2).set(_setval);
				}
				{
					final ItemStack _setval = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).divingslot3).copy();
					_setval.setCount(1);
					_menu3.getSlots().get(3).set(_setval);
				}
				// broadcastChanges sends the four slot contents just set to the client side of the
				// menu.
				_plr3.containerMenu.broadcastChanges();
			}
			// This runs on the server only. The tank in slot 2 takes damage equal to air_left_max
			// truncated to int, so 40.7 becomes 40 damage. No player is passed, and the break
			// callback is empty.
			if (world instanceof ServerLevel _level)
				(entity instanceof Player _plr4 && _plr4.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).hurtAndBreak((int) entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left_max, _level, null,
						_stkprov -> {
						});
			// The same damage step runs for the right tank in slot 3, using air_right_max.
			if (world instanceof ServerLevel _level)
				(entity instanceof Player _plr5 && _plr5.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(3).getItem() : ItemStack.EMPTY).hurtAndBreak((int) entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right_max, _level, null,
						_stkprov -> {
						});
		}
		// Air is credited only when slot 0 holds a divinggoggles-tagged item and slot 1 holds
		// OXYGAN_TANK_HOLDER. Otherwise the else branch zeroes air and max air on both sides and
		// clears ot1 and ot2 on every tick.
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:divinggoggles")))
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == BeyondTheOceanModItems.OXYGAN_TANK_HOLDER.get()) {
			// The ot1 flag makes a tank in slot 2 add air only once. The flag stays 1 until slot 2
			// empties or the goggles and holder check fails.
			if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("minecraft:oxygantank"))) && entity.getPersistentData().getDouble("ot1") == 0) {
				// This adds the tank's remaining durability minus 2. For example, max damage 100
				// and damage 30 add 100 - (30 + 2) = 68 to air_left. air_left_max is not changed
				// here.
				entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left
						+ (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(2).getItem() : ItemStack.EMPTY).getMaxDamage()) - (((entity instanceof Player _plr10
								&& _plr10.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(2).getItem() : ItemStack.EMPTY).getDamageValue()) + (2)));
				entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).markSyncDirty();
				entity.getPersistentData().putDouble("ot1", 1);
			}
			if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("minecraft:oxygantank"))) && entity.getPersistentData().getDouble("ot2") == 0) {
				// The right tank in slot 3 is credited the same way: max damage 100 and damage 50
				// add 48 to air_right, guarded by ot2.
				entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right
						+ (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(3).getItem() : ItemStack.EMPTY).getMaxDamage()) - (((entity instanceof Player _plr13
								&& _plr13.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(3).getItem() : ItemStack.EMPTY).getDamageValue()) + (2)));
				entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).markSyncDirty();
				entity.getPersistentData().putDouble("ot2", 1);
			}
		} else {
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left_max = 0;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left = 0;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).markSyncDirty();
			entity.getPersistentData().putDouble("ot1", 0);
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right_max = 0;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right = 0;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).markSyncDirty();
			entity.getPersistentData().putDouble("ot2", 0);
		}
		// This is the first of five ejection checks, each with its own rule: slot 0 needs the
		// divinggoggles tag, slot 1 the holder item, slots 2 and 3 the oxygantank tag, and slot 4
		// the divingfins tag. A failing slot drops one item at x, y, z with a 10-tick pickup
		// delay, and then one item is removed from the slot.
		if (!(entity instanceof Player _plr14 && _plr14.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:divinggoggles")))) {
			if (world instanceof ServerLevel _level) {
				// copyWithCount(1) matches the remove(1) below, so a stack of 3 wrong items drains
				// one per tick over three ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr15 && _plr15.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(0).getItem() : ItemStack.EMPTY).copyWithCount(1));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu17) {
				_menu17.getSlots().get(0).remove(1);
				_plr17.containerMenu.broadcastChanges();
			}
		}
		// Unlike the other slots, slot 1 is checked by exact item identity against
		// OXYGAN_TANK_HOLDER, not by tag.
		if ((entity instanceof Player _plr18 && _plr18.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() != BeyondTheOceanModItems.OXYGAN_TANK_HOLDER.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr19 && _plr19.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(1).getItem() : ItemStack.EMPTY).copyWithCount(1));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr21 && _plr21.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu21) {
				_menu21.getSlots().get(1).remove(1);
				_plr21.containerMenu.broadcastChanges();
			}
		}
		if (!(entity instanceof Player _plr22 && _plr22.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(2).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:oxygantank")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr23 && _plr23.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(2).getItem() : ItemStack.EMPTY).copyWithCount(1));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr25 && _plr25.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu25) {
				_menu25.getSlots().get(2).remove(1);
				_plr25.containerMenu.broadcastChanges();
			}
		}
		if (!(entity instanceof Player _plr26 && _plr26.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu26 ? _menu26.getSlots().get(3).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:oxygantank")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr27 && _plr27.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(3).getItem() : ItemStack.EMPTY).copyWithCount(1));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr29 && _plr29.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu29) {
				_menu29.getSlots().get(3).remove(1);
				_plr29.containerMenu.broadcastChanges();
			}
		}
		// Slot 4 is only validated here; the fins never affect the air values above.
		if (!(entity instanceof Player _plr30 && _plr30.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu30 ? _menu30.getSlots().get(4).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:divingfins")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(entity instanceof Player _plr31 && _plr31.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(4).getItem() : ItemStack.EMPTY).copyWithCount(1));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr33 && _plr33.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu33) {
				_menu33.getSlots().get(4).remove(1);
				_plr33.containerMenu.broadcastChanges();
			}
		}
		// An empty slot 2 resets the left air, its max and ot1, so a tank placed there later can
		// be credited again by the block above.
		if ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu34 ? _menu34.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left_max = 0;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_left = 0;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).markSyncDirty();
			entity.getPersistentData().putDouble("ot1", 0);
		}
		// The same reset applies to the right side: an empty slot 3 clears air_right,
		// air_right_max and ot2.
		if ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof BeyondTheOceanModMenus.MenuAccessor _menu36 ? _menu36.getSlots().get(3).getItem() : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right_max = 0;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).air_right = 0;
			entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).markSyncDirty();
			entity.getPersistentData().putDouble("ot2", 0);
		}
	}
}
