// Stand-in for the NeoForge 21.1 class of that name.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once; NeoForge queues it for the main thread.
		work.run();
	}
}
