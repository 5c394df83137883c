// Stand-in: only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.*;
import static net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.*;
import static net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS;
public class ServerPlayer extends Player {
	public MinecraftServer server;
	public String name;
	Map<AdvancementHolder, Set<String>> progress = new HashMap<>();
	public ServerPlayer(MinecraftServer s, String n) { super(s.overworld()); server = s; name = n; s.players.put(n, this); if (connection == null) connection = this; }
	public ServerPlayer getAdvancements() { return this; }
	/**
	 * Prints the chat line itself once every criterion is met; revoke prints on losing one.
	 */
	public void award(AdvancementHolder a, String c) { if (done(a).add(c) && done(a).equals(a.criteria())) System.out.println(name + " has made the advancement [" + a.id() + "]"); }
	public void revoke(AdvancementHolder a, String c) { if (done(a).equals(a.criteria()) && done(a).remove(c)) System.out.println(name + " has lost the advancement [" + a.id() + "]"); }
	Set<String> done(AdvancementHolder a) { return progress.computeIfAbsent(a, k -> new HashSet<>()); }
	/**
	 * Builds the client menu and screen directly, without packets.
	 */
	public void openMenu(net.minecraft.world.MenuProvider p, net.minecraft.core.BlockPos pos) {
		containerMenu = p.createMenu(0, new Inventory(this), this);
		var v = new Inventory(client);
		if (this == connection) SCREENS.get(containerMenu.type).create(containerMenu.client = (net.minecraft.world.inventory.AbstractContainerMenu) containerMenu.type.factory().create(0, v, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos)), v, p.getDisplayName());
	}
}
