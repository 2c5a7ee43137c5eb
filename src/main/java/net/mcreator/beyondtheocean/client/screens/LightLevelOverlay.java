/*
 * Draws a light-level indicator centred just below the middle of the client HUD. Each of eleven
 * display procedures is asked about the local player in turn. Each one that returns true draws its
 * own 16x16 texture at the same spot, and later textures cover earlier ones. The scale texture
 * comes first, then the overlays from ten down to one. After the icons, the player's attached
 * variables decide whether the light level is also written as a number.
 */
package net.mcreator.beyondtheocean.client.screens;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.mcreator.beyondtheocean.procedures.LightLevelDisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay10DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay1DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay2DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay3DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay4DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay5DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay6DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay7DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay8DisplayProcedure;
import net.mcreator.beyondtheocean.procedures.LightLeveloverlay9DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LightLevelOverlay {
    /**
     * NORMAL priority makes this run after the HIGHEST-priority boss bar handlers listening to the
     * same event.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        Player entity = Minecraft.getInstance().player;
        // Without a local player, for example before a world is joined, nothing is drawn.
        if (entity == null)
            return;

        // iconX centres the 16-pixel icon on w / 2: with w = 427 it is 213 - 8 = 205.
        int iconX = w / 2 - 8;
        int iconY = h / 2 + 91;

        // These are separate ifs, not else-ifs, so if more than one procedure returns true,
        // several textures are stacked in the same frame and the last one drawn shows on top.
        if (LightLevelDisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/light_scale.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay10DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_10.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay9DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_9.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay8DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_8.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay7DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_7.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay6DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_6.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay5DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_5.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay4DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_4.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay3DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_3.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay2DisplayProcedure.execute(entity)) {
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay_2.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        if (LightLeveloverlay1DisplayProcedure.execute(entity)) {
            // The level-one texture has no numeric suffix in its file name, unlike the other
            // levels.
            event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightlevel_overlay.png"), iconX, iconY, 0, 0, 16, 16, 16, 16);
        }
        // The null check only guards the text step; the icons above are drawn whatever this
        // returns.
        var vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
        if (vars != null && vars.BlessingofLight) {
            // The cast truncates the stored value, so 7.9 is shown as 7.
            int lightLevelInt = (int) vars.LightLevel;
            String lightLevelText = String.valueOf(lightLevelInt);
            // The number is centred on the same x as the icon and drawn at h / 2 + 86, five pixels
            // above the icon's top edge at h / 2 + 91.
            event.getGuiGraphics().drawCenteredString(Minecraft.getInstance().font, lightLevelText, w / 2, h / 2 + 86, 0xFFFFFF);
        }
    }
}
