/*
 * Builds a container menu with one slot of its own, followed by the player's main inventory and
 * hotbar. Procedures that are given only the player decide whether an item may be put into or
 * taken from that slot. When the menu closes on the server, the player's Petslot value picks one
 * of seven pet entity types. A pet of that type is then spawned and tamed to the player, unless
 * one they own is already within 32 blocks. Static handlers run procedures when the menu opens and
 * on each tick while it is open.
 */
package net.mcreator.beyondtheocean.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.mcreator.beyondtheocean.procedures.ItemSlotInputPetGuiProcedure;
import net.mcreator.beyondtheocean.procedures.PetSlotThisGUIIsClosedProcedure;
import net.mcreator.beyondtheocean.procedures.PetSlotThisGUIIsOpenedProcedure;
import net.mcreator.beyondtheocean.procedures.PetSlotWhileThisGUIIsOpenTickProcedure;
import net.mcreator.beyondtheocean.procedures.PetitemSlotInputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber
public class PetSlotMenu extends AbstractContainerMenu implements BeyondTheOceanModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Petslot n selects entry n - 1, so order matters: 3 selects HHLR_PET and 7 selects
	 * FERAMIS_PET.
	 */
	private static final List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> PETS = List.of(BeyondTheOceanModEntities.CRUSHERFISH_PET, BeyondTheOceanModEntities.HHL_PET, BeyondTheOceanModEntities.HHLR_PET,
			BeyondTheOceanModEntities.BULB_JELLYFISH_PET, BeyondTheOceanModEntities.AMARLES_PET, BeyondTheOceanModEntities.DRAGURO_PET, BeyondTheOceanModEntities.FERAMIS_PET);

	public PetSlotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeyondTheOceanModMenus.PET_SLOT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// One slot, index 0; the player slots follow as menu slots 1 to 36.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 35) {
			@Override
			public boolean mayPickup(Player player) {
				// Pickup is refused whenever the procedure returns true.
				return !PetitemSlotInputProcedure.execute(entity);
			}

			@Override
			public boolean mayPlace(ItemStack itemstack) {
				// The offered stack is not checked, so any item may go in while the procedure
				// returns true.
				return ItemSlotInputPetGuiProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs before Petslot is read, so a value it sets is the one used.
		PetSlotThisGUIIsClosedProcedure.execute(entity);
		int pet = (int) entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Petslot;
		// Values outside 1 to 7, including 0, spawn nothing; the ServerLevel test keeps spawning
		// to the server.
		if (pet > 0 && pet <= PETS.size() && world instanceof ServerLevel level) {
			EntityType<?> type = PETS.get(pet - 1).get();
			// A spawn is tried only when no pet of this type owned by the player is inside the
			// player's bounding box grown by 32 blocks each way. A failed spawn gives null, which
			// fails the instanceof test, so nothing is tamed. For example, Petslot 5 with no owned
			// AMARLES_PET nearby spawns one at the player's block and tames it.
			if (level.getEntitiesOfClass(TamableAnimal.class, entity.getBoundingBox().inflate(32), e -> e.getType() == type && e.getOwner() == entity).isEmpty()
					&& type.spawn(level, entity.blockPosition(), MobSpawnType.MOB_SUMMONED) instanceof TamableAnimal _pet)
				_pet.tame(entity);
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onOpen(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof PetSlotMenu)
			PetSlotThisGUIIsOpenedProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Checked after every player tick; the procedure runs only while this menu is open.
		if (entity.containerMenu instanceof PetSlotMenu)
			PetSlotWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
