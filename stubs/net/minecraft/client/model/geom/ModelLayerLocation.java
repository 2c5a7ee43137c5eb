// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
