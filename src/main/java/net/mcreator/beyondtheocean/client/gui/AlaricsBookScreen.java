/*
 * Client-side screen for a logbook menu: it draws two background textures, then fixed lines of
 * translated text whose visibility depends on five procedure checks against the player, plus one
 * image button. The constructor copies the world, the x, y, z values and the player from the menu.
 * The inherited init sets leftPos and topPos before the button is placed relative to them. Each
 * frame, render lets the superclass draw the background through renderBg, the widgets and the text
 * through renderLabels, then adds tooltips on top. A button press sends a message carrying the
 * menu's x, y, z to the server and also runs the same handler on the client.
 */
package net.mcreator.beyondtheocean.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModScreens;
import net.mcreator.beyondtheocean.network.AlaricsBookButtonMessage;
import net.mcreator.beyondtheocean.procedures.Page0Procedure;
import net.mcreator.beyondtheocean.procedures.Page1Procedure;
import net.mcreator.beyondtheocean.procedures.Page2Procedure;
import net.mcreator.beyondtheocean.procedures.Page3Procedure;
import net.mcreator.beyondtheocean.procedures.Page4Procedure;
import net.mcreator.beyondtheocean.world.inventory.AlaricsBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements the mod's screen accessor interface through updateMenuState, which in this screen
 * changes no visible state.
 */
public class AlaricsBookScreen extends AbstractContainerScreen<AlaricsBookMenu> implements BeyondTheOceanModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and never reassigned.
	 */
	private final Level world;
	/**
	 * The menu's coordinates, stored so the button handler can pass them with each press.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure check in renderLabels is run against.
	 */
	private final Player entity;
	/**
	 * Set to true only for the length of updateMenuState and reset before it returns, so it reads
	 * false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Created in init, so it is null until the screen is first initialized and is replaced by a
	 * new button each time init runs.
	 */
	private ImageButton imagebutton_bookbutton;

	/**
	 * The panel size set here is what the inherited init uses to center the screen, as leftPos =
	 * (width - 176) / 2. For example, a scaled window 480 wide gives leftPos 152.
	 */
	public AlaricsBookScreen(AlaricsBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the alarics_book texture, which renderBg draws at a 1:1 scale.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Called from outside through the accessor interface; the arguments are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so no other method can observe
		// it as true.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class. The second background texture, by contrast, is parsed on every
	 * frame inside renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("beyond_the_ocean:textures/screens/alarics_book.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, the widgets, the slots and the labels. The tooltip
		// is drawn afterwards so that it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so that a color left over from earlier drawing does not
		// tint the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so that transparent pixels in both textures let the world behind show
		// through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are equal, so the whole 176x166 image is drawn
		// unscaled at the panel origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the panel texture, so it sits on top of it. Its center is leftPos-102+185 =
		// leftPos+83 across and topPos-45+128 = topPos+83 down. The panel's center is at +88 and
		// +83, so this image is centered vertically on the panel and sits 5 pixels to the left of
		// center.
		guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/logbook.png"), this.leftPos - 102, this.topPos - 45, 0, 0, 370, 256, 370, 256);

		// Blending is turned off again so that the rendering that follows is not affected.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the screen directly, and every other key falls through to the default
	 * handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true consumes the key press, so the
		// superclass never sees it.
		if (key == 256) {
			// Closing through the player tears down both the menu and this screen together.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys, such as the inventory key, get the standard container behavior.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos. Negative x values therefore land left
	 * of the 176-wide panel, and x values above 100 land on the right half, both on the wider
	 * logbook image. Text groups are gated by Page0Procedure through Page4Procedure, and every
	 * line calls its procedure again each frame. Each group reuses the same coordinates: left
	 * headings at (-24,-1) and (-24,72) with body lines indented to about x -16, and right
	 * headings at (109,1) and (109,73) with body lines at about x 119. The color -16777216 is
	 * 0xFF000000, which is opaque black. The final false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The Page1Procedure group fills four entries, two per side: the left side from y -1 to
		// 120 and the right side from y 1 to 125.
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_002"), -24, -1, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_depths"), -16, 11, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_are_mine_to"), -16, 20, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_command_no"), -16, 29, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_beast_beneath"), -16, 37, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_can_match_my"), -16, 46, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_will"), -16, 55, -16777216, false);
		// The second left-side heading starts at y 72, which leaves a gap below the first entry,
		// whose last line is at y 55.
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_005"), -24, 72, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_found_ruins"), -16, 84, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_today_ancient"), -16, 92, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_yes_but_dead"), -15, 101, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_things_have"), -15, 111, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_no_teeth"), -15, 120, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_008"), 109, 1, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_crew_fears"), 119, 12, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_whispers_i"), 119, 22, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_hear_power"), 119, 33, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_012"), 109, 73, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_they_spoke"), 119, 85, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_of_a_trial_horn"), 119, 93, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_will"), 119, 101, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_sound_it"), 119, 109, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_let_history"), 120, 117, -16777216, false);
		if (Page1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_watch"), 120, 125, -16777216, false);
		// The Page2Procedure group uses the same four heading positions as the Page1 group. Both
		// groups share coordinates, so if both checks returned true, their lines would be drawn
		// over each other.
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_019"), -24, -1, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_we_lost"), -16, 11, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_rouke_no"), -16, 20, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_blood_just"), -16, 29, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_gone_swallowed"), -16, 37, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_by_silence"), -16, 45, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_021"), -24, 72, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_horn_echoes"), -15, 84, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_even_when_it"), -15, 92, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_rests_was_it"), -15, 101, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_always_so"), -15, 111, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_heavy"), -15, 120, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_024"), 109, 1, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_something"), 119, 12, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_followed_us"), 119, 22, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_eyes_in_the"), 119, 30, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_dark_patient"), 119, 38, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_027"), 109, 73, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_cant_remember"), 119, 85, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_stars"), 119, 93, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_was_sure"), 119, 101, -16777216, false);
		if (Page2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_could"), 119, 109, -16777216, false);
		// The Page0Procedure group draws only four lines, all on the right half. Their x offsets
		// vary from 109 to 134, unlike the body indent of other groups.
		if (Page0Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_logbook_of"), 109, 1, -16777216, false);
		if (Page0Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_captain_alaric"), 117, 22, -16777216, false);
		if (Page0Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_conqueror_of"), 111, 30, -16777216, false);
		if (Page0Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_seas"), 134, 38, -16777216, false);
		// The Page3Procedure group follows the same layout, with its left entries drawn at x -17
		// to -15 and its right entries ending at y 101.
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_30"), -24, -1, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_guardian"), -16, 11, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_knows_me"), -16, 20, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_it_speaks_in"), -17, 29, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_screams_i_almost"), -17, 37, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_understand"), -16, 45, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_33"), -24, 72, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_am_not"), -15, 84, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_storm"), -15, 92, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_am_the_splinter"), -15, 101, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_in_its_path"), -15, 111, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_36"), 109, 1, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_my_body_is"), 119, 12, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_trembling_what_is"), 119, 22, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_is_this_is"), 119, 30, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_this_fear"), 119, 38, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_039"), 109, 73, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_was_never"), 119, 85, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_chosen_i_was"), 119, 93, -16777216, false);
		if (Page3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_bait"), 119, 101, -16777216, false);
		// The Page4Procedure group is the longest. Its last right-side entry runs from y 1 down to
		// 110, and its body lines drift from x 119 to 121.
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_41"), -24, -1, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_horn_still"), -16, 11, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_calls_but_now"), -16, 20, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_it_weeps"), -16, 29, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_042"), -24, 72, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_cant_stand"), -15, 84, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_voices_any"), -15, 92, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_longer_today_i"), -15, 101, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_will_answer"), -15, 111, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_its_call"), -15, 120, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_log_50"), 109, 1, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_this_will_be"), 119, 16, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_my_last_entry"), 119, 23, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_lost_everything"), 119, 31, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_my_crew_my"), 119, 39, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_ship_and_my"), 119, 46, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_will_at_least"), 120, 54, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_the_voices_stopped"), 120, 62, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_stopped_but"), 120, 70, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_now_the_silence"), 121, 78, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_is_killing_me"), 121, 86, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_i_hope_i_will"), 121, 94, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_be_remembered"), 121, 102, -16777216, false);
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_as_the_man_i_was"), 121, 110, -16777216, false);
		// This line is placed apart from the rest, at (138,144), below every other line in the
		// group.
		if (Page4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.beyond_the_ocean.alarics_book.label_captain_alaric1"), 138, 144, -16777216, false);
	}

	/**
	 * The button is placed relative to leftPos and topPos, so it must be built after super.init,
	 * which computes those values.
	 */
	@Override
	public void init() {
		super.init();
		// The button is 16x8 at leftPos+200, topPos+155. That is beyond the 176-wide panel but
		// inside the logbook image, which reaches leftPos+268 and topPos+211. For example, with
		// leftPos 152 the button's x position is 352.
		this.imagebutton_bookbutton = new ImageButton(this.leftPos + 200, this.topPos + 155, 16, 8,

				new WidgetSprites(
						ResourceLocation.parse("beyond_the_ocean:textures/screens/bookbutton.png"),
						ResourceLocation.parse("beyond_the_ocean:textures/screens/bookbuttonarrow.png")),

				e -> {
					// Local copies are taken from the screen's fields. The z value is read from
					// its field directly.
					int x = this.x;
					int y = this.y;
					// Button id 0 is sent to the server together with the menu's coordinates.
					PacketDistributor.sendToServer(new AlaricsBookButtonMessage(0, x, y, z));
					// The same handler is also invoked on the client with identical arguments, so
					// the client runs the button's action without waiting for the server.
					AlaricsBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The sprite is picked by the active and hovered-or-focused state. With the
				// two-texture WidgetSprites, the second texture shows when the button is focused
				// or hovered. Giving blit a texture size equal to the button size maps the whole
				// image onto the 16x8 area, and the paths are used as plain textures rather than
				// atlas sprites.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Without this registration, the button would neither be drawn nor receive clicks.
		this.addRenderableWidget(this.imagebutton_bookbutton);
	}
}
