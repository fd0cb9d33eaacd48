/*
 * Opens the Cantaloupe GUI through Main for the block at 4, 64, -9 and checks that the menu
 * carries that position. It then checks that one render draws the panel texture ringed by tiles
 * and the label text, leaving the window corners empty. The second test checks that Escape closes
 * the container while other keys are passed on.
 */
package net.mcreator.cantaloupe.client.gui;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

import net.mcreator.cantaloupe.world.inventory.CantaloupeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class CantaloupeGUIScreenTest {
	// In a 600x400 window the centred 184x169 panel has its corner at 208,115.
	private static final int LEFT = 208, TOP = 115;

	@Test
	public void opensAtTheBlockAndDrawsThePanelInItsRingOfTiles() throws Exception {
		AbstractContainerScreen<?> screen = Main.open(new BlockPos(4, 64, -9), 600, 400);
		CantaloupeGUIMenu menu = (CantaloupeGUIMenu) Main.minecraft.player.containerMenu;
		assertEquals(4, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-9, menu.z);
		BufferedImage image = new BufferedImage(600, 400, BufferedImage.TYPE_INT_ARGB);
		screen.render(new GuiGraphics(image), 0, 0, 0);
		int panel = ImageIO.read(getClass().getResource("/assets/cantaloupe/textures/screens/cantaloupe_gui.png")).getRGB(0, 0);
		int tile = ImageIO.read(getClass().getResource("/assets/cantaloupe/textures/screens/d.png")).getRGB(0, 0);
		// The point 92 across and 120 down lies inside the panel, below the label, and must match
		// the panel texture's top-left pixel.
		assertEquals(panel, image.getRGB(LEFT + 92, TOP + 120));
		// These pixels sit one step outside each edge: x 207 on the left, 208 + 184 = 392 on the
		// right, y 114 above and 115 + 169 = 284 below. Each must show the tile texture's colour.
		assertEquals(tile, image.getRGB(LEFT - 1, TOP + 80));
		assertEquals(tile, image.getRGB(LEFT + 184, TOP + 80));
		assertEquals(tile, image.getRGB(LEFT + 92, TOP - 1));
		assertEquals(tile, image.getRGB(LEFT + 92, TOP + 169));
		// Both window corners must stay fully transparent (0), so nothing is drawn over the whole
		// window.
		assertEquals(0, image.getRGB(0, 0));
		assertEquals(0, image.getRGB(599, 399));
		// Counts pixels exactly equal to the label colour value in a 100 by 16 strip at the
		// panel's corner. At least one is needed to show the label was drawn.
		int labelPixels = 0;
		for (int x = LEFT; x < LEFT + 100; x++)
			for (int y = TOP; y < TOP + 16; y++)
				if (image.getRGB(x, y) == -12829636)
					labelPixels++;
		assertTrue(labelPixels > 0);
		// The key must resolve through the loaded language file, because an unknown key would come
		// back unchanged.
		assertEquals("Cantaloupe Chest", Component.translatable("gui.cantaloupe.cantaloupe_gui.label_cantaloupe_chest").getString());
	}

	@Test
	public void escapeClosesTheContainerAndOtherKeysPassOn() {
		AbstractContainerScreen<?> screen = Main.open(new BlockPos(4, 64, -9), 600, 400);
		// Key 65 must not be handled, and the container must stay open.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertNotNull(Main.minecraft.player.containerMenu);
		// 256, Escape, must report handled and leave containerMenu null.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Main.minecraft.player.containerMenu);
	}
}
