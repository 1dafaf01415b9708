// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return dimension == Level.OVERWORLD ? overworld : null;
	}

	public PlayerList getPlayerList() {
		return new PlayerList();
	}

	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public class PlayerList {
		public List<ServerPlayer> getPlayers() {
			List<ServerPlayer> players = new ArrayList<>();
			for (Entity entity : overworld.getAllEntities())
				if (entity instanceof ServerPlayer player)
					players.add(player);
			return players;
		}

		public void broadcastSystemMessage(Component message, boolean overlay) {
			System.out.println(message.getString());
			getPlayers().forEach(player -> player.sendSystemMessage(message));
		}
	}
}
