// Stand-in: only what this mod calls.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Mappings go into one static list shared by every event, instead of into the game's options
	 * as in NeoForge.
	 */
	public static java.util.List<net.minecraft.client.KeyMapping> mappings = new java.util.ArrayList<>();
	public void register(net.minecraft.client.KeyMapping k) { mappings.add(k); }
}
