// Host stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) {
		// Version is ignored.
		return this;
	}

	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
		// Round-trips the payload through a buffer, then handles it at once.
		PacketDistributor.CLIENTBOUND.put(type, (player, payload) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			reader.encode(buffer, (T) payload);
			handler.accept(reader.decode(buffer), () -> player);
		});
		return this;
	}
}
