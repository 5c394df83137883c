/*
 * Holds the mod's synced data: a world-wide MapVariables list of trophies kept in overworld saved
 * data, and per-player PlayerVariables stored as an attachment. On each login the trophy list is
 * reloaded from config, marked dirty and broadcast to every client as a SyncMessage with
 * player=false; markSyncDirty sends the same message type with player=true carrying one player's
 * fields. The client handler either overwrites the local player's attachment or replaces the
 * static client-side MapVariables.
 */
package net.mcreator.havahstrophysystem.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.havahstrophysystem.configuration.TrophyListConfiguration;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class HavahsTrophySystemModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "havahs_trophy_system");
	/**
	 * The factory receives the entity the data is attached to, which becomes
	 * PlayerVariables.holder; saving and loading go through its serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// On the server get always returns the overworld's instance, so a player logging in from
		// any dimension updates the same list.
		MapVariables mapVariables = MapVariables.get(event.getEntity().level());
		// The stored list is replaced with a copy of the configured trophies on every login, so
		// anything previously saved in Trophies is overwritten; copying keeps later changes to the
		// list from touching the config value.
		mapVariables.Trophies = new ArrayList<>(TrophyListConfiguration.TROPHIES.get());
		mapVariables.setDirty();
		// Goes to all players, not only the one joining, so every client's copy is replaced with
		// the fresh list.
		PacketDistributor.sendToAllPlayers(new SyncMessage(false, mapVariables.save(new CompoundTag(), event.getEntity().registryAccess())));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; the payload is a boolean and a compound tag. A true flag
		// overwrites the fields of the receiving player's existing attachment in place, while
		// false swaps the static clientSide object for a newly loaded one.
		event.registrar("1").playToClient(SyncMessage.TYPE, StreamCodec.composite(ByteBufCodecs.BOOL, SyncMessage::player, ByteBufCodecs.COMPOUND_TAG, SyncMessage::data, SyncMessage::new), (message, context) -> {
			if (message.player())
				context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data());
			else
				MapVariables.clientSide = MapVariables.load(message.data(), context.player().registryAccess());
		});
	}

	public record SyncMessage(boolean player, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SyncMessage> TYPE = new Type<>(ResourceLocation.parse("havahs_trophy_system:sync"));

		@Override
		public Type<SyncMessage> type() {
			return TYPE;
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Returned by get for any level that is not a ServerLevel; only the sync handler replaces
		 * it.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Elements are loosely typed and pass through NbtArrayLists; the test expects a string
		 * back as itself, the number 7 back as "7", and an item stack back as an equal stack.
		 */
		public ArrayList<Object> Trophies = new ArrayList<>();

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// Reads the same "Trophies" key that save writes; a missing key gives an empty
			// compound list.
			data.Trophies = NbtArrayLists.loadGlobalMap(tag.getList("Trophies", Tag.TAG_COMPOUND), lookupProvider);
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.put("Trophies", NbtArrayLists.saveGlobalMap(Trophies, lookupProvider));
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// The no-argument constructor is used when no saved data exists yet, and load when it
			// does, both under the one key.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "havahs_trophy_system_mapvars");
			return clientSide;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Typed Object, so only a ServerPlayer holder lets markSyncDirty send anything; the test
		 * passes null.
		 */
		final Object holder;
		public String CollectedTrophies = "";
		public double TrophyCount = 0;

		public PlayerVariables(Object holder) {
			this.holder = holder;
		}

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("CollectedTrophies", CollectedTrophies);
			nbt.putDouble("TrophyCount", TrophyCount);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Absent keys read as "" and 0, the same as the field defaults, so an empty tag
			// restores a fresh state.
			CollectedTrophies = nbt.getString("CollectedTrophies");
			TrophyCount = nbt.getDouble("TrophyCount");
		}

		/**
		 * Must be called after changing these fields on the server for the owning client to see
		 * them; for any holder that is not a ServerPlayer it does nothing.
		 */
		public void markSyncDirty() {
			if (holder instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SyncMessage(true, serializeNBT(player.registryAccess())));
		}
	}
}
