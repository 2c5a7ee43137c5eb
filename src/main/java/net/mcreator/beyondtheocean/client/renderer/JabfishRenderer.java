/*
 * Renders the jabfish entity with its own baked model and one fixed texture, with no layers or
 * keyframe animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelJabfish;
import net.mcreator.beyondtheocean.entity.JabfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JabfishRenderer extends MobRenderer<JabfishEntity, ModelJabfish<JabfishEntity>> {
	public JabfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the radius of the ground shadow in blocks.
		super(context, new ModelJabfish<>(context.bakeLayer(ModelJabfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JabfishEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/jabfish.png");
	}
}
