// Stand-in for Minecraft 1.20.1, not the real game: the client: its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen in a 427x240 window, or none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		// The game removes the old screen and gives the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
