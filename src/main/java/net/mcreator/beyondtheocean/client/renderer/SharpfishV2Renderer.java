/*
 * Draws a sharpfish variant by reusing the shared sharpfish model layer with a 0.5 shadow radius
 * and no extra layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelsharpfish;
import net.mcreator.beyondtheocean.entity.SharpfishV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharpfishV2Renderer extends MobRenderer<SharpfishV2Entity, Modelsharpfish<SharpfishV2Entity>> {
	public SharpfishV2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharpfish<>(context.bakeLayer(Modelsharpfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SharpfishV2Entity entity) {
		// Only the texture distinguishes this variant, so it must fit the shared sharpfish UV
		// layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sharpfish_v_2.png");
	}
}
