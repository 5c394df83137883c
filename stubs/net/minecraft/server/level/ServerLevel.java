// Stand-in: only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
	MinecraftServer server;
	java.util.Map<String, Object> savedData = new java.util.HashMap<>();
	public ServerLevel(MinecraftServer s) { server = s; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getDataStorage() { return this; }
	/**
	 * Never loads saved files; always uses the constructor.
	 */
	public <T> T computeIfAbsent(net.minecraft.world.level.saveddata.SavedData.Factory<T> f, String n) { return (T) savedData.computeIfAbsent(n, k -> f.constructor().get()); }
}
