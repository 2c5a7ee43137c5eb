/*
 * Renders the soldier seahorse with the ModelALpha_Seahorse model and a 0.5 shadow radius. The
 * other seahorse renderers use the plain seahorse model instead.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelALpha_Seahorse;
import net.mcreator.beyondtheocean.entity.SoldierSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierSeahorseRenderer extends MobRenderer<SoldierSeahorseEntity, ModelALpha_Seahorse<SoldierSeahorseEntity>> {
	public SoldierSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelALpha_Seahorse<>(context.bakeLayer(ModelALpha_Seahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoldierSeahorseEntity entity) {
		// This texture must follow the ModelALpha_Seahorse UV layout, not the plain seahorse one.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/soldier_seahorse.png");
	}
}
