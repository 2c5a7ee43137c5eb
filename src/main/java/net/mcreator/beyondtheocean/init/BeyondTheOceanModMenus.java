/*
 * Registers the mod's menu types under the "beyond_the_ocean" namespace with a deferred register,
 * each built through IMenuTypeExtension.create so its constructor receives the window id, player
 * inventory and the extra data buffer sent when the menu opens. It also defines an interface that
 * menus implement to keep a string-keyed state map. The interface mirrors each state change to the
 * other side with MenuStateUpdateMessage: server to client, or client to server.
 */
package net.mcreator.beyondtheocean.init;

import java.util.Map;

import net.mcreator.beyondtheocean.network.MenuStateUpdateMessage;
import net.mcreator.beyondtheocean.world.inventory.AlaricsBookMenu;
import net.mcreator.beyondtheocean.world.inventory.BatteryLoadingStationGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.CoalGeneratorGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.CrusherGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.DivingInventoryMenu;
import net.mcreator.beyondtheocean.world.inventory.Log45Menu;
import net.mcreator.beyondtheocean.world.inventory.OxyganTankFillerGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.OxygenConverterGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.PetSlotMenu;
import net.mcreator.beyondtheocean.world.inventory.PortalActivator1Menu;
import net.mcreator.beyondtheocean.world.inventory.PortalActivator2Menu;
import net.mcreator.beyondtheocean.world.inventory.PowerCellLoadingStationGuiMenu;
import net.mcreator.beyondtheocean.world.inventory.ReinforcingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondTheOceanModMenus {
	/**
	 * The holders below resolve to real MenuType instances only after this register has been added
	 * to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "beyond_the_ocean");
	/**
	 * Each supplier runs during registration; the string is the registry path, so this entry's
	 * full id is beyond_the_ocean:crusher_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalActivator1Menu>> PORTAL_ACTIVATOR_1 = REGISTRY.register("portal_activator_1", () -> IMenuTypeExtension.create(PortalActivator1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Log45Menu>> LOG_45 = REGISTRY.register("log_45", () -> IMenuTypeExtension.create(Log45Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PetSlotMenu>> PET_SLOT = REGISTRY.register("pet_slot", () -> IMenuTypeExtension.create(PetSlotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalActivator2Menu>> PORTAL_ACTIVATOR_2 = REGISTRY.register("portal_activator_2", () -> IMenuTypeExtension.create(PortalActivator2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlaricsBookMenu>> ALARICS_BOOK = REGISTRY.register("alarics_book", () -> IMenuTypeExtension.create(AlaricsBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OxygenConverterGuiMenu>> OXYGEN_CONVERTER_GUI = REGISTRY.register("oxygen_converter_gui", () -> IMenuTypeExtension.create(OxygenConverterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BatteryLoadingStationGuiMenu>> BATTERY_LOADING_STATION_GUI = REGISTRY.register("battery_loading_station_gui", () -> IMenuTypeExtension.create(BatteryLoadingStationGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PowerCellLoadingStationGuiMenu>> POWER_CELL_LOADING_STATION_GUI = REGISTRY.register("power_cell_loading_station_gui", () -> IMenuTypeExtension.create(PowerCellLoadingStationGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DivingInventoryMenu>> DIVING_INVENTORY = REGISTRY.register("diving_inventory", () -> IMenuTypeExtension.create(DivingInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OxyganTankFillerGuiMenu>> OXYGAN_TANK_FILLER_GUI = REGISTRY.register("oxygan_tank_filler_gui", () -> IMenuTypeExtension.create(OxyganTankFillerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcingGuiMenu>> REINFORCING_GUI = REGISTRY.register("reinforcing_gui", () -> IMenuTypeExtension.create(ReinforcingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoalGeneratorGuiMenu>> COAL_GENERATOR_GUI = REGISTRY.register("coal_generator_gui", () -> IMenuTypeExtension.create(CoalGeneratorGuiMenu::new));

	/**
	 * Implemented by menus that carry UI element state; state entries are keyed as
	 * "elementType:name", the same scheme both default methods build.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is updated before anything is sent, so the caller's side sees the new
			// value at once; elementType 2 and name "mode" give the key "2:mode".
			getMenuState().put(elementType + ":" + name, elementState);
			// A server player gets the change pushed to its client; a client-side player sends it
			// to the server instead; any other player only has the local map updated.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide()) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true; the server is told either way.
				if (Minecraft.getInstance().screen instanceof BeyondTheOceanModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * defaultValue must not be null, because its runtime class drives the cast. A missing key
		 * returns the default.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// A stored value of the wrong type falls back to the default: with default 0
				// (Integer) and a stored "5" (String), cast throws and 0 is returned, while a
				// stored Integer 7 is returned as 7.
				return (T) defaultValue.getClass().cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue));
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
