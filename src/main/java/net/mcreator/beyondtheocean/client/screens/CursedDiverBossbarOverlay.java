/*
 * Draws a health bar for a nearby CursedDiverEntity on the client HUD during the pre-render phase
 * of the GUI. The handler stops early if there is no local player, if the display procedure
 * returns false for the player's world and position, or if no such entity is found near the
 * player. Otherwise it sizes a fill to the first entity's health fraction and layers a background,
 * the fill and a frame near the top of the screen. Last, it writes the current and maximum health
 * as whole numbers above the bar.
 */
package net.mcreator.beyondtheocean.client.screens;

import java.util.List;

import net.mcreator.beyondtheocean.entity.CursedDiverEntity;
import net.mcreator.beyondtheocean.procedures.CursedDiverBossbarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CursedDiverBossbarOverlay {
    /**
     * HIGHEST priority runs this ahead of lower-priority listeners of the same event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();
        Player player = Minecraft.getInstance().player;
        if (player == null) return;


        Level world = player.level();
        double x = player.getX();
        double y = player.getY();
        double z = player.getZ();

        // The procedure gets the world and player coordinates and decides whether the bar shows;
        // when it returns false, no entity search is made.
        if (!CursedDiverBossbarDisplayOverlayIngameProcedure.execute(world, x, y, z))
            return;


        // inflate(64) pushes each side of the player's box out by 64 blocks, so the box searched
        // is 128 blocks larger on every axis.
        List<CursedDiverEntity> bosses = world.getEntitiesOfClass(CursedDiverEntity.class,
                player.getBoundingBox().inflate(64));
        if (bosses.isEmpty())
            return;
        // Only the first entity in the returned list gets a bar; any others in range are ignored.
        CursedDiverEntity boss = bosses.get(0);


        double hp = boss.getHealth();
        double maxHp = boss.getMaxHealth();
        int barWidth = 180;
        // The fill is the health fraction of the 180-pixel track, rounded: 50 of 200 health gives
        // 180 * 0.25 = 45 pixels.
        int progressBarWidth = (int) Math.round(barWidth * (hp / maxHp));


        int bossbarWidth = 200;
        int bossbarHeight = 20;
        int bossbarX = w / 2 - bossbarWidth / 2;
        int bossbarY = h / 2 - 110;


        ResourceLocation barBackground = ResourceLocation.parse("beyond_the_ocean:textures/screens/bar_background_cd.png");
        ResourceLocation progressBar = ResourceLocation.parse("beyond_the_ocean:textures/screens/bar_3.png");
        ResourceLocation barFrame = ResourceLocation.parse("beyond_the_ocean:textures/screens/green_background.png");


        // The three layers are drawn in this order so the frame lies over the fill; the 200x20
        // layers start 10 pixels above bossbarY.
        event.getGuiGraphics().blit(barBackground,
                bossbarX, bossbarY - 10,
                0, 0,
                bossbarWidth, bossbarHeight,
                bossbarWidth, bossbarHeight);


        event.getGuiGraphics().blit(progressBar,
                bossbarX + 10, bossbarY + 1, 0, 0,
                progressBarWidth, 3, barWidth, 3);


        event.getGuiGraphics().blit(barFrame,
                bossbarX, bossbarY - 10,
                0, 0,
                bossbarWidth, bossbarHeight,
                bossbarWidth, bossbarHeight);

        // Casting truncates the value, so 12.7 health shows as 12.
        String hpText = (int) hp + " / " + (int) maxHp;
        event.getGuiGraphics().drawString(
                Minecraft.getInstance().font,
                hpText,
                bossbarX + bossbarWidth / 2 - 20,
                bossbarY - 20,
                0xFFFFFF,
                true
        );
    }
}
