/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.network.ForwardmovementMessage;
import net.mcreator.beyondtheocean.network.DownwardmovementMessage;
import net.mcreator.beyondtheocean.network.DivingInventoryKeyMessage;
import net.mcreator.beyondtheocean.network.GasMessage;
import net.mcreator.beyondtheocean.network.PetSlotKeyMessage;
import net.mcreator.beyondtheocean.network.SprintRidingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Defines six client-side key bindings for the mod and forwards their presses or releases to the
 * server as network messages. Each binding overrides setDown to compare the new state with its own
 * last-seen state, so a message is sent only when that state changes. registerKeyMappings hands
 * all six to the game on the mod event bus. The nested listener on the game bus drains queued
 * clicks each tick while no screen is open.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondTheOceanModKeyMappings {
	public static final KeyMapping FORWARDMOVEMENT = new KeyMapping("key.beyond_the_ocean.forwardmovement", 87, "key.categories.beyond_the_ocean") {
		// Last state seen by this binding, starting as released; setDown compares against it so
		// repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on the released-to-pressed transition; holding or releasing the key sends
			// no message.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new ForwardmovementMessage(0, 0));
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWNWARDMOVEMENT = new KeyMapping("key.beyond_the_ocean.downwardmovement", 341, "key.categories.beyond_the_ocean") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Unlike the other bindings, this fires only on release: going from down to up sends a
			// message with 1 as its first argument.
			if (isDownOld != isDown && !isDown)
				PacketDistributor.sendToServer(new DownwardmovementMessage(1, 0));
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GAS = new KeyMapping("key.beyond_the_ocean.gas", 340, "key.categories.beyond_the_ocean") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// A press sends first argument 0 and a release sends 1, so the server sees both edges;
			// pressing then releasing yields 0, then 1.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new GasMessage(0, 0));
			else if (isDownOld != isDown && !isDown)
				PacketDistributor.sendToServer(new GasMessage(1, 0));
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPRINTRIDING = new KeyMapping("key.beyond_the_ocean.sprintriding", 82, "key.categories.beyond_the_ocean") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Same press-0, release-1 pairing as GAS.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new SprintRidingMessage(0, 0));
			else if (isDownOld != isDown && !isDown)
				PacketDistributor.sendToServer(new SprintRidingMessage(1, 0));
			isDownOld = isDown;
		}
	};

	public static final KeyMapping DIVING_INVENTORY = new KeyMapping("key.beyond_the_ocean.diving_inventory", 74, "key.categories.beyond_the_ocean") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new DivingInventoryKeyMessage(0, 0));
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PET_SLOT = new KeyMapping("key.beyond_the_ocean.pet_slot", 80, "key.categories.beyond_the_ocean") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new PetSlotKeyMessage(0, 0));
			isDownOld = isDown;
		}
	};

	// Runs on the mod event bus and adds all six bindings to the game's key settings.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FORWARDMOVEMENT);
		event.register(DOWNWARDMOVEMENT);
		event.register(GAS);
		event.register(SPRINTRIDING);
		event.register(DIVING_INVENTORY);
		event.register(PET_SLOT);
	}

	// Subscribes on the game event bus, unlike the outer class, which uses the mod bus.
	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Only while no screen is open, each binding drops one pending click per tick and the
			// result is ignored, because the messages come from setDown instead.
			if (Minecraft.getInstance().screen == null) {
				FORWARDMOVEMENT.consumeClick();
				DOWNWARDMOVEMENT.consumeClick();
				GAS.consumeClick();
				SPRINTRIDING.consumeClick();
				DIVING_INVENTORY.consumeClick();
				PET_SLOT.consumeClick();
			}
		}
	}
}
