/*
 * Renders the Draguro mob with the Modelmodel geometry and a single fixed texture, relying on
 * MobRenderer for everything else.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmodel;
import net.mcreator.beyondtheocean.entity.DraguroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraguroRenderer extends MobRenderer<DraguroEntity, Modelmodel<DraguroEntity>> {
	public DraguroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<>(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DraguroEntity entity) {
		// Resolves to textures/entities/draguro.png in the beyond_the_ocean namespace, whatever
		// entity is passed in.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/draguro.png");
	}
}
