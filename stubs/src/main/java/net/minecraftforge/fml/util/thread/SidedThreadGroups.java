// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: the thread group that the server's thread runs in.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
