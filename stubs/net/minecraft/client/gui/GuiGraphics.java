// Stand-in for Minecraft's class, not its code.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import javax.imageio.ImageIO;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private final Graphics2D graphics;

	public GuiGraphics(BufferedImage image) {
		this.graphics = image.createGraphics();
	}

	/**
	 * Render type and texture size are ignored here, and u and v are used as plain pixel offsets.
	 * Minecraft instead divides u and v by textureWidth and textureHeight.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation location, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = textures.computeIfAbsent(location, GuiGraphics::read);
		graphics.drawImage(texture, x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
	}

	private static BufferedImage read(ResourceLocation location) {
		String path = "/assets/" + location.namespace() + "/" + location.path();
		try {
			return ImageIO.read(Objects.requireNonNull(GuiGraphics.class.getResource(path), path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Font and dropShadow are ignored here, whereas Minecraft draws a shadow when dropShadow is
	 * true.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.getString(), x, y + graphics.getFontMetrics().getAscent());
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}
}
