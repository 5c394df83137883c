// Stand-in: only what this mod calls.
package net.neoforged.neoforge.network;
import static net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.*;
public class PacketDistributor {
	public static void sendToServer(Object p) { send(p, connection); }
	/**
	 * A payload is delivered only when the target is the one stored connection, and its handler
	 * runs at once, with no network send.
	 */
	public static void sendToPlayer(Object s, Object p) { if (s == connection) send(p, client); }
	public static void sendToAllPlayers(Object p) { send(p, client); }
}
