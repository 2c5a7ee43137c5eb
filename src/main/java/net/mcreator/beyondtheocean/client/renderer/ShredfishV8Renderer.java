/*
 * Renders another shredfish variant on the shared shredfish model geometry with a 0.5 shadow
 * radius and no animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelShredfish;
import net.mcreator.beyondtheocean.entity.ShredfishV8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShredfishV8Renderer extends MobRenderer<ShredfishV8Entity, ModelShredfish<ShredfishV8Entity>> {
	public ShredfishV8Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelShredfish<>(context.bakeLayer(ModelShredfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShredfishV8Entity entity) {
		// The variant's look rests wholly on this texture, which must match the shared shredfish
		// UV mapping.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shredfish_v_8.png");
	}
}
