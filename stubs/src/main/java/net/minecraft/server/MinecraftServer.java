// Stand-in for Minecraft 1.20.1, not the real game: the integrated server with its one player; its work runs on a thread of the SERVER group.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		server.setDaemon(true);
		return server;
	});
	public final ServerLevel level = new ServerLevel();
	public final Connection connection = new Connection();
	public ServerPlayer player;

	/** Runs the task on the server thread and waits for it. */
	public void executeBlocking(Runnable task) {
		try {
			// Called from the server thread, this waits on itself forever; the game runs the task
			// at once there.
			thread.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		}
	}

	/** One tick: the tick events, and the open menu checked and sent to the client. */
	public void tickServer() {
		executeBlocking(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			if (!player.f_36096_.m_6875_(player))
				player.m_6915_();
			player.f_36096_.m_38946_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		connection.flush(this);
	}

	/** The player joins: a new player on the client and on the server. */
	public void login() {
		login(null, null);
	}

	private void login(CompoundTag saved, Inventory inventory) {
		executeBlocking(() -> {
			spawn();
			if (saved != null)
				player.deserializeCaps(saved);
			for (int i = 0; inventory != null && i < 36; i++)
				player.m_150109_().m_6836_(i, inventory.m_8020_(i));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		connection.flush(this);
	}

	/** The player leaves, saved with its capabilities and inventory, and joins again. */
	public void relog() {
		Player old = player;
		executeBlocking(() -> {
			old.doCloseContainer();
			old.invalidateCaps();
		});
		login(old.serializeCaps(), old.m_150109_());
	}

	/** The player dies, dropping its inventory, and a new player takes its place. */
	public void respawn() {
		executeBlocking(() -> {
			ServerPlayer old = player;
			old.doCloseContainer();
			// Only the 36 main slots drop here; the game's player also drops armour and offhand.
			for (int i = 0; i < 36; i++)
				if (!old.m_150109_().m_8020_(i).m_41619_())
					old.m_36176_(old.m_150109_().m_7407_(i, 64), true);
			old.invalidateCaps();
			spawn();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		});
		connection.flush(this);
	}

	private void spawn() {
		player = new ServerPlayer(level, connection);
		connection.player = player;
		connection.sendToClient(() -> {
			Minecraft.m_91087_().setScreen(null);
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), connection);
		});
	}
}
