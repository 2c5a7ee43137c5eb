/*
 * Renders the skublair mob with its own baked model, a 0.5 shadow radius and one fixed texture,
 * with no layers or animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSkublair;
import net.mcreator.beyondtheocean.entity.SkublairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkublairRenderer extends MobRenderer<SkublairEntity, ModelSkublair<SkublairEntity>> {
	public SkublairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkublair<>(context.bakeLayer(ModelSkublair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkublairEntity entity) {
		// Returned for every instance regardless of state, so all skublairs look identical.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/skublair.png");
	}
}
