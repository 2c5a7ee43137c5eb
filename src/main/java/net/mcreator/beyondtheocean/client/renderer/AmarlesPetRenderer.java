/*
 * Renders the pet mob with the Modelligth geometry baked from that model's layer and a single
 * fixed texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelligth;
import net.mcreator.beyondtheocean.entity.AmarlesPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmarlesPetRenderer extends MobRenderer<AmarlesPetEntity, Modelligth<AmarlesPetEntity>> {
	public AmarlesPetRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as for the other simple mob renderers here.
		super(context, new Modelligth<>(context.bakeLayer(Modelligth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmarlesPetEntity entity) {
		// Every entity gets the same texture; the path is parsed again on every call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/amarles_pet.png");
	}
}
