/*
 * Renders the plesiodon skull entity with the baked head model, a 0.5 shadow radius and one fixed
 * texture, with no animation or extra layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelPlesiodon_Head;
import net.mcreator.beyondtheocean.entity.PlesiodonSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlesiodonSkullRenderer extends MobRenderer<PlesiodonSkullEntity, ModelPlesiodon_Head<PlesiodonSkullEntity>> {
	public PlesiodonSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlesiodon_Head<>(context.bakeLayer(ModelPlesiodon_Head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlesiodonSkullEntity entity) {
		// The part before the colon is the mod's asset namespace, so the image lives under that
		// namespace's textures/entities folder.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/plesiodon_skull.png");
	}
}
