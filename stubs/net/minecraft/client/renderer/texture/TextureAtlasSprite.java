// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

// A sprite is only its name here.
public record TextureAtlasSprite(ResourceLocation name) {
}
