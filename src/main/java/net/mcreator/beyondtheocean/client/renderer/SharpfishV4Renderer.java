/*
 * Renders another sharpfish variant with the shared sharpfish model geometry and a 0.5 shadow
 * radius, without animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelsharpfish;
import net.mcreator.beyondtheocean.entity.SharpfishV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharpfishV4Renderer extends MobRenderer<SharpfishV4Entity, Modelsharpfish<SharpfishV4Entity>> {
	public SharpfishV4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharpfish<>(context.bakeLayer(Modelsharpfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SharpfishV4Entity entity) {
		// Swapping this texture alone changes the variant's look; it must match the shared model's
		// UV mapping.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sharpfish_v_4.png");
	}
}
