// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class InventoryScreen {
	// Records the entity drawn (its type id) and renders it through its renderer into the graphics' buffers.
	public static void renderEntityInInventory(GuiGraphics g, float x, float y, float scale, Vector3f translate, Quaternionf pose, Quaternionf cameraOrientation, LivingEntity entity) {
		g.drawn.add(new GuiGraphics.Drawn("entity", String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())), (int) x, (int) y, (int) scale, (int) scale, -1));
		PoseStack poseStack = g.pose();
		poseStack.pushPose();
		poseStack.translate(x, y, 50.0);
		poseStack.scale(scale, scale, -scale);
		poseStack.translate(translate.x(), translate.y(), translate.z());
		poseStack.mulPose(pose);
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, 1, poseStack, g.bufferSource(), 15728880);
		poseStack.popPose();
	}
}
