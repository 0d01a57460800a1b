// Stand-in for Minecraft 1.20.1, not the real game: there is no drawing; each draw call is kept as a line of text. A missing texture fails as it would in the game.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Reads the file on every call and records it; nothing is drawn.
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + texture);
			drawn.add("texture " + texture + " (" + image.getWidth() + "x" + image.getHeight() + ") at " + x + "," + y + " size " + width + "x" + height);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
