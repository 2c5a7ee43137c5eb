/*
 * Renders FaeOrbEntity as a mob using the ModelFae_Orb geometry, which FaeBombRenderer and
 * FaeBombPlayerRenderer also bake.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelFae_Orb;
import net.mcreator.beyondtheocean.entity.FaeOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaeOrbRenderer extends MobRenderer<FaeOrbEntity, ModelFae_Orb<FaeOrbEntity>> {
	public FaeOrbRenderer(EntityRendererProvider.Context context) {
		// The model instance is baked from the shared layer key, and the shadow radius is half a
		// block.
		super(context, new ModelFae_Orb<>(context.bakeLayer(ModelFae_Orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaeOrbEntity entity) {
		// Only this texture tells this entity apart on screen from the other two ModelFae_Orb
		// users.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/fae_orb.png");
	}
}
