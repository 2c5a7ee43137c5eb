/*
 * Registers a client screen for each mod menu type, so that when the server opens one of these
 * menus the client builds the matching screen. It also offers a helper that draws a living entity
 * in a GUI turned toward a pair of angle components. The helper changes the entity's rotation
 * fields only for the length of one render call and then puts them back.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.client.gui.AlaricsBookScreen;
import net.mcreator.beyondtheocean.client.gui.BatteryLoadingStationGuiScreen;
import net.mcreator.beyondtheocean.client.gui.CoalGeneratorGuiScreen;
import net.mcreator.beyondtheocean.client.gui.CrusherGuiScreen;
import net.mcreator.beyondtheocean.client.gui.DivingInventoryScreen;
import net.mcreator.beyondtheocean.client.gui.Log45Screen;
import net.mcreator.beyondtheocean.client.gui.OxyganTankFillerGuiScreen;
import net.mcreator.beyondtheocean.client.gui.OxygenConverterGuiScreen;
import net.mcreator.beyondtheocean.client.gui.PetSlotScreen;
import net.mcreator.beyondtheocean.client.gui.PortalActivator1Screen;
import net.mcreator.beyondtheocean.client.gui.PortalActivator2Screen;
import net.mcreator.beyondtheocean.client.gui.PowerCellLoadingStationGuiScreen;
import net.mcreator.beyondtheocean.client.gui.ReinforcingGuiScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@EventBusSubscriber(Dist.CLIENT)
public class BeyondTheOceanModScreens {
	/**
	 * Single callback for pushing a named element's state into a screen, keyed by an integer
	 * element type; nothing in this class implements or calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type is read with get() here, which is valid because menu registration has
		// finished before this event fires; the constructor reference builds the screen from the
		// menu, player inventory and title.
		event.register(BeyondTheOceanModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
		event.register(BeyondTheOceanModMenus.PORTAL_ACTIVATOR_1.get(), PortalActivator1Screen::new);
		event.register(BeyondTheOceanModMenus.LOG_45.get(), Log45Screen::new);
		event.register(BeyondTheOceanModMenus.PET_SLOT.get(), PetSlotScreen::new);
		event.register(BeyondTheOceanModMenus.PORTAL_ACTIVATOR_2.get(), PortalActivator2Screen::new);
		event.register(BeyondTheOceanModMenus.ALARICS_BOOK.get(), AlaricsBookScreen::new);
		event.register(BeyondTheOceanModMenus.OXYGEN_CONVERTER_GUI.get(), OxygenConverterGuiScreen::new);
		event.register(BeyondTheOceanModMenus.BATTERY_LOADING_STATION_GUI.get(), BatteryLoadingStationGuiScreen::new);
		event.register(BeyondTheOceanModMenus.POWER_CELL_LOADING_STATION_GUI.get(), PowerCellLoadingStationGuiScreen::new);
		event.register(BeyondTheOceanModMenus.DIVING_INVENTORY.get(), DivingInventoryScreen::new);
		event.register(BeyondTheOceanModMenus.OXYGAN_TANK_FILLER_GUI.get(), OxyganTankFillerGuiScreen::new);
		event.register(BeyondTheOceanModMenus.REINFORCING_GUI.get(), ReinforcingGuiScreen::new);
		event.register(BeyondTheOceanModMenus.COAL_GENERATOR_GUI.get(), CoalGeneratorGuiScreen::new);
	}

	// Temporarily turns the entity toward the given angle, renders it, then restores its rotations.
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The pose starts rotated half a turn around Z. The vertical component then tilts it: for
		// angleYComponent 0.5, the camera rotation is 0.5 * 20 = 10 degrees around X, converted to
		// radians.
		Quaternionf pose = (new Quaternionf()).rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = (new Quaternionf()).rotateX(angleYComponent * 20.0F * (float) (Math.PI / 180.0));
		pose.mul(cameraOrientation);
		// The five rotation fields are saved so the live entity can be restored after drawing.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float yHeadRotO = entity.yHeadRotO;
		float yHeadRot = entity.yHeadRot;
		// Turns around a base of 180 degrees, with the body turning half as far as the head: for
		// angleXComponent 1, the body goes to 200 and yRot to 220; for angleYComponent 0.5, the
		// pitch becomes -10.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		entity.yHeadRot = entity.getYRot();
		// Both the current and previous head yaw get the same value, so head interpolation has
		// nothing to blend between.
		entity.yHeadRotO = entity.getYRot();
		Vector3f vector3f = new Vector3f(0.0F, 0.0F, 0.0F);
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, vector3f, pose, cameraOrientation, entity);
		// Without this restore, the entity in the world would keep the display pose after the GUI
		// draws.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = yHeadRotO;
		entity.yHeadRot = yHeadRot;
	}
}
