// Stand-in: only what this mod calls.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	static java.util.Map<Object, Handler> handlers = new java.util.HashMap<>();
	public static Player connection, client = new Player(new net.minecraft.world.level.Level());
	public RegisterPayloadHandlersEvent registrar(String v) { return this; }
	/**
	 * The codec is ignored, so payloads are never encoded, unlike NeoForge, which encodes them
	 * with it.
	 */
	public <T> void playToServer(CustomPacketPayload.Type<T> t, Object c, Handler<T> h) { handlers.put(t, h); }
	public <T> void playToClient(CustomPacketPayload.Type<T> t, Object c, Handler<T> h) { handlers.put(t, h); }
	/**
	 * The handler runs directly on the calling thread, and nothing happens when the player is
	 * null, instead of the payload being sent across the network.
	 */
	public static void send(Object p, Player to) { if (to != null) handlers.get(((CustomPacketPayload) p).type()).handle(p, new Context(to)); }
	public interface Handler<T> { void handle(T m, Context c); }
	public record Context(Player player) {}
}
