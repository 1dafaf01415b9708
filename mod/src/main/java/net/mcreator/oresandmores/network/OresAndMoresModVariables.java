/*
 * Holds the mod's persistent variables and pushes per-entity values to clients. Per-entity values
 * live in a PlayerVariables attachment, which is written to the entity's save data as NBT.
 * World-wide values live in MapVariables, a SavedData kept in the overworld's storage. After
 * server code changes a PlayerVariables object, syncPlayerVariables sends the whole object as a
 * PlayerVariablesSyncMessage. The client handler registered in registerPayloads then copies it
 * into the local player's own attachment.
 */
package net.mcreator.oresandmores.network;

import java.util.function.Supplier;

import net.mcreator.oresandmores.OresAndMoresMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribing on the mod bus is what makes registerPayloads run when the game collects payload
 * handlers at startup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OresAndMoresModVariables {
	/**
	 * Entries of this deferred register resolve only after it has been registered with the mod
	 * event bus. Reading PLAYER_VARIABLES before that fails.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, OresAndMoresMod.MODID);
	/**
	 * Each entity gets a new PlayerVariables on first access, and serializable makes the
	 * attachment save and load through serializeNBT and deserializeNBT. Without copyOnDeath, a
	 * respawned player starts with default values.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// playToClient makes this a server-to-client message only. STREAM_CODEC decodes it, and
		// handleData runs on the receiving client.
		event.registrar(OresAndMoresMod.MODID).playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Keeps world-wide values. On the server there is a single saved instance, always taken from
	 * the overworld whatever level is passed in. On the client there is a separate in-memory
	 * instance.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the storage key and file name of the saved data. Renaming it leaves existing
		 * saves unread.
		 */
		public static final String DATA_NAME = "ores_and_mores_mapvars";
		public double playerX = 0;
		public double playerY = 0;
		public double playerZ = 0;

		/**
		 * getDouble yields 0 for a missing key, so a save written without these fields loads as
		 * zeros.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.playerX = tag.getDouble("playerX");
			data.playerY = tag.getDouble("playerY");
			data.playerZ = tag.getDouble("playerZ");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("playerX", playerX);
			nbt.putDouble("playerY", playerY);
			nbt.putDouble("playerZ", playerZ);
			return nbt;
		}

		/**
		 * Returned for any level that is not a ServerLevel. It is one object for the whole client
		 * process and is never saved.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// computeIfAbsent returns the loaded instance if there is one. Otherwise it reads
				// the file through load, or falls back to the no-argument constructor. Repeated
				// calls on one server therefore return the same object.
				return serverLevel.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The fields are public and are read or written directly, as the test's vars helper does. They
	 * only reach the client when syncPlayerVariables is called.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean hurt = false;
		public boolean CreepOverlay = false;
		public double PlX = 0;
		public double PlY = 0;
		public double PlZ = 0;
		public boolean hooked = false;
		public double hookx = 0;
		public double hooky = 0;
		public double hookz = 0;
		public boolean sleeping_bag = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("hurt", hurt);
			nbt.putBoolean("CreepOverlay", CreepOverlay);
			nbt.putDouble("PlX", PlX);
			nbt.putDouble("PlY", PlY);
			nbt.putDouble("PlZ", PlZ);
			nbt.putBoolean("hooked", hooked);
			nbt.putDouble("hookx", hookx);
			nbt.putDouble("hooky", hooky);
			nbt.putDouble("hookz", hookz);
			nbt.putBoolean("sleeping_bag", sleeping_bag);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			hurt = nbt.getBoolean("hurt");
			CreepOverlay = nbt.getBoolean("CreepOverlay");
			PlX = nbt.getDouble("PlX");
			PlY = nbt.getDouble("PlY");
			PlZ = nbt.getDouble("PlZ");
			hooked = nbt.getBoolean("hooked");
			hookx = nbt.getDouble("hookx");
			hooky = nbt.getDouble("hooky");
			hookz = nbt.getDouble("hookz");
			sleeping_bag = nbt.getBoolean("sleeping_bag");
		}

		/**
		 * This has no effect for anything but a server player. Only that player is sent the
		 * packet, not other players tracking the entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OresAndMoresMod.MODID, "player_variables_sync"));
		/**
		 * The encoder writes the data as one NBT compound. The decoder fills a new PlayerVariables
		 * from that compound, so the receiver never holds the sender's object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the copy on the client's main thread instead of the network thread.
			// The values are copied through NBT into the local player's existing attachment rather
			// than replacing it, so they always land on context.player().
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
