/*
 * Draws a further sharpfish variant on the shared sharpfish model layer with a 0.5 shadow radius
 * and no layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelsharpfish;
import net.mcreator.beyondtheocean.entity.SharpfishV5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharpfishV5Renderer extends MobRenderer<SharpfishV5Entity, Modelsharpfish<SharpfishV5Entity>> {
	public SharpfishV5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharpfish<>(context.bakeLayer(Modelsharpfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SharpfishV5Entity entity) {
		// The texture is all that differs from the other sharpfish renderers, so it follows the
		// same UV layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sharpfish_v_5.png");
	}
}
