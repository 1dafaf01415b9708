// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private final List<Component> systemMessages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only stored here; Minecraft sends it onward.
	 */
	public void sendSystemMessage(Component message) {
		systemMessages.add(message);
	}

	public List<Component> getSystemMessages() {
		return systemMessages;
	}
}
