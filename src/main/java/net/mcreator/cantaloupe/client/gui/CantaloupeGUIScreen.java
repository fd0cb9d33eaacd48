/*
 * Client-side screen for a container menu: it takes its block position, world and player from the
 * menu and fixes the panel size at 184 by 169. Each frame, the base class calls renderBg to draw
 * the panel and the tiles around it, then renderLabels for the two headings, and render finishes
 * with tooltips. The Escape key code closes the container directly. The menu-state hook from the
 * screen accessor interface leaves no lasting change.
 */
package net.mcreator.cantaloupe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cantaloupe.init.CantaloupeModScreens;
import net.mcreator.cantaloupe.world.inventory.CantaloupeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each frame goes through render, then renderBg, then renderLabels.
 */
public class CantaloupeGUIScreen extends AbstractContainerScreen<CantaloupeGUIMenu> implements CantaloupeModScreens.ScreenAccessor {
	/**
	 * World, block position and player are read from the menu once in the constructor and kept for
	 * the screen's lifetime.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it leaves it false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The size is set after super so that the base init centres the panel with these values, for
	 * example leftPos = (427 - 184) / 2 = 121 on a 427-pixel-wide window.
	 */
	public CantaloupeGUIScreen(CantaloupeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 184;
		this.imageHeight = 169;
	}

	/**
	 * Raises and lowers the flag with nothing in between, so the arguments are ignored and a call
	 * has no lasting effect on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class and reused every frame by renderBg for the 184 by 169 panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cantaloupe:textures/screens/cantaloupe_gui.png");

	/**
	 * Tooltips are drawn after super.render so they appear over the slots and background drawn by
	 * the base screen.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The blits pass the same width and height as the texture size, so each image is drawn whole
	 * at one texel per pixel with no scaling or cropping.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier colour state does not shade the textures, and
		// turns on standard alpha blending so transparent texels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel fills leftPos to leftPos + 183 and topPos to topPos + 168, and the tiles below
		// are placed relative to that rectangle.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The nine tiles at topPos - 43 form a row whose 43-pixel height ends at topPos - 1, just
		// above the panel, with left edges from leftPos - 160 to leftPos + 264 in 53-pixel steps.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 1, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 52, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 105, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 158, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 211, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 264, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 54, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 107, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 160, this.topPos - 43, 0, 0, 53, 43, 53, 43);
		// The column at leftPos - 53 ends exactly at the panel's left edge, with tiles stacked 43
		// pixels apart from topPos - 2 down to topPos + 170.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 53, this.topPos - 2, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 53, this.topPos + 41, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 53, this.topPos + 84, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 53, this.topPos + 127, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 53, this.topPos + 170, 0, 0, 53, 43, 53, 43);
		// The bottom row starts at topPos + 168, the panel's last pixel row, and runs in 53-pixel
		// steps from leftPos to leftPos + 265.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 0, this.topPos + 168, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 53, this.topPos + 168, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 106, this.topPos + 168, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 159, this.topPos + 168, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 212, this.topPos + 168, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 265, this.topPos + 168, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 106, this.topPos + 164, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 159, this.topPos + 164, 0, 0, 53, 43, 53, 43);
		// The column at leftPos - 106 continues leftward from the one at leftPos - 53, filling
		// from topPos down to where the tiles at topPos + 164 begin.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 106, this.topPos + 0, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 106, this.topPos + 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 106, this.topPos + 86, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 106, this.topPos + 127, 0, 0, 53, 43, 53, 43);
		// The three columns at leftPos + 184, + 237 and + 290 start right at the panel's right
		// edge, since the panel is 184 wide.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 184, this.topPos + 0, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 184, this.topPos + 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 184, this.topPos + 86, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 184, this.topPos + 127, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 237, this.topPos + 0, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 237, this.topPos + 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 237, this.topPos + 86, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 237, this.topPos + 126, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 290, this.topPos + -1, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 289, this.topPos + 42, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 290, this.topPos + 85, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos + 290, this.topPos + 128, 0, 0, 53, 43, 53, 43);
		// The column at leftPos - 159 is the outermost on the left, matching the width of the row
		// above.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 159, this.topPos + 0, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 159, this.topPos + 43, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 159, this.topPos + 84, 0, 0, 53, 43, 53, 43);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cantaloupe:textures/screens/d.png"), this.leftPos - 159, this.topPos + 125, 0, 0, 53, 43, 53, 43);
		// Blending is switched off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled, so the base class never sees it; every other key goes to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner, and the final false draws the
	 * text without a shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings come from translation keys, so the shown text depends on the active
		// language file.
		guiGraphics.drawString(this.font, Component.translatable("gui.cantaloupe.cantaloupe_gui.label_cantaloupe_chest"), 6, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cantaloupe.cantaloupe_gui.label_envintory"), 7, 72, -12829636, false);
	}

	/**
	 * Adds nothing to the base init, which computes leftPos and topPos from imageWidth and
	 * imageHeight.
	 */
	@Override
	public void init() {
		super.init();
	}
}
