// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	// The key mappings registered by RegisterKeyMappingsEvent.
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
