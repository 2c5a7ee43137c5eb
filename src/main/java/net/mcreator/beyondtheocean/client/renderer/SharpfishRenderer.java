/*
 * Renders the base sharpfish mob with the sharpfish model layer, which the sharpfish variant
 * renderers share, and a 0.5 shadow radius.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelsharpfish;
import net.mcreator.beyondtheocean.entity.SharpfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharpfishRenderer extends MobRenderer<SharpfishEntity, Modelsharpfish<SharpfishEntity>> {
	public SharpfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharpfish<>(context.bakeLayer(Modelsharpfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SharpfishEntity entity) {
		// Every instance of this entity gets this one texture, whatever its state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sharpfish.png");
	}
}
