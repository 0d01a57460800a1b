// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: the client or the server side of the game.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
