/*
 * Renders the longleg crab with the shared longleg crab model and its base texture. The V3, V4 and
 * V5 renderers reuse that model and change only the texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.entity.LonglegCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabRenderer extends MobRenderer<LonglegCrabEntity, ModelLongleg_Crab<LonglegCrabEntity>> {
	public LonglegCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongleg_Crab<>(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LonglegCrabEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab.png");
	}
}
