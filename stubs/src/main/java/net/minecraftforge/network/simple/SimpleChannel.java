// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: a channel that encodes each message into bytes and decodes it on the other side before its handler runs.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, ServerPlayer sender) {
			M message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(message, () -> context);
		}
	}

	private final ResourceLocation name;
	private final List<Registration<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.stream().anyMatch(r -> r.index == index || r.type == messageType))
			throw new IllegalStateException("Message " + messageType + " or index " + index + " registered twice on " + name);
		messages.add(new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Connection connection = Minecraft.m_91087_().f_91074_.connection;
		FriendlyByteBuf buffer = encode(message);
		connection.sendToServer(() -> decodeAndHandle(buffer, connection.player));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buffer = encode(message);
		target.player().connection.sendToClient(() -> decodeAndHandle(buffer, null));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Registration<M> registration = (Registration<M>) messages.stream().filter(r -> r.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Forge writes the index as a single byte, while this stub writes a full int.
		buffer.writeInt(registration.index);
		registration.encoder.accept(message, buffer);
		return buffer;
	}

	private void decodeAndHandle(FriendlyByteBuf buffer, ServerPlayer sender) {
		int index = buffer.readInt();
		// An index with no registration throws here, where Forge logs an error and drops the
		// message.
		messages.stream().filter(r -> r.index == index).findFirst().orElseThrow().handle(buffer, sender);
	}
}
