/*
 * Empty client-to-server payload sent when the trophy key is released. Having no fields, it uses a
 * unit codec that always decodes to a fixed instance, and the server handler runs
 * ShowTrophiesOnKeyReleasedProcedure with the sending player's level, coordinates and the player
 * itself.
 */
package net.mcreator.havahstrophysystem.network;

import net.mcreator.havahstrophysystem.procedures.ShowTrophiesOnKeyReleasedProcedure;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record ShowTrophiesMessage() implements CustomPacketPayload {
	public static final Type<ShowTrophiesMessage> TYPE = new Type<>(ResourceLocation.parse("havahs_trophy_system:show_trophies"));

	@Override
	public Type<ShowTrophiesMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as playToServer, so the procedure runs against the server-side player, and
		// the coordinates are read when the message is handled, not when the key was released.
		event.registrar("1").playToServer(TYPE, StreamCodec.unit(new ShowTrophiesMessage()), (message, context) -> ShowTrophiesOnKeyReleasedProcedure.execute(context.player().level(), context.player().getX(), context.player().getY(), context.player().getZ(), context.player()));
	}
}
