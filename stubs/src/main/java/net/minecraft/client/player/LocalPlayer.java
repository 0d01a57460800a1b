// Stand-in for Minecraft 1.20.1, not the real game: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Connection connection) {
		super(level, connection);
	}

	/** Closes the menu and screen here and tells the server to close its menu. */
	@Override
	public void m_6915_() {
		connection.sendToServer(() -> connection.player.doCloseContainer());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.m_91087_().setScreen(null);
	}
}
