// Stand-in for Minecraft 1.20.1, not the real game: the one connection between the integrated server and its client; packets wait in order until the host flushes them.
package net.minecraft.network;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	/** The server's player on this connection. */
	public ServerPlayer player;
	private final Queue<Runnable> toServer = new ConcurrentLinkedQueue<>(), toClient = new ConcurrentLinkedQueue<>();

	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	public void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	/** Handles the waiting packets, the server's on the server thread and the client's on this one, until none is left. */
	public void flush(MinecraftServer server) {
		// The game sends packets at once over netty; here they wait for flush.
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			server.executeBlocking(() -> drain(toServer));
			drain(toClient);
		}
	}

	private static void drain(Queue<Runnable> packets) {
		for (Runnable packet; (packet = packets.poll()) != null;)
			packet.run();
	}
}
