/*
 * Draws a shredfish variant by reusing the shared shredfish model layer, with a 0.5 shadow radius
 * and no extra layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelShredfish;
import net.mcreator.beyondtheocean.entity.ShredfishV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShredfishV4Renderer extends MobRenderer<ShredfishV4Entity, ModelShredfish<ShredfishV4Entity>> {
	public ShredfishV4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelShredfish<>(context.bakeLayer(ModelShredfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShredfishV4Entity entity) {
		// Only this texture separates the variant from the base shredfish, so it must fit the same
		// UV layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shredfish_v_4.png");
	}
}
