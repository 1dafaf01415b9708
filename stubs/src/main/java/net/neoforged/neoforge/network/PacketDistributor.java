// Host stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<ServerPlayer, CustomPacketPayload>> CLIENTBOUND = new HashMap<>();

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Calls the client handler in-process, sending nothing.
		CLIENTBOUND.get(payload.type()).accept(player, payload);
	}
}
