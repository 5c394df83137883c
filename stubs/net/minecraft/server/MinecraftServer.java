// Stand-in: only what this mod calls.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class MinecraftServer {
	public Map<String, ServerPlayer> players = new HashMap<>();
	Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	Commands commands = Commands.literal("");
	IEventBus bus = BusBuilder.builder().build();
	ServerLevel overworld = new ServerLevel(this);
	public MinecraftServer() throws Exception {
		Path root = Path.of(getClass().getResource("/data").toURI()).getParent();
		for (Path file : Files.walk(root).toList()) {
			String[] name = root.relativize(file).toString().split("[/.]");
			if (name.length == 5 && name[2].equals("advancement")) {
				var id = new ResourceLocation(name[1], name[3]);
				advancements.put(id, new AdvancementHolder(id, com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} else if (file.toString().endsWith(".class")) {
				var type = Class.forName(String.join(".", name).replace(".class", ""));
				if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
			}
		}
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(commands));
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
	}
	public ServerLevel overworld() { return overworld; }
	public Map<ResourceLocation, AdvancementHolder> getAdvancements() { return advancements; }
	/**
	 * Not Minecraft's: handles join, key and commands, printing any RuntimeException message.
	 */
	public void run(String line) {
		try {
			if (line.startsWith("join ")) bus.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(this, line.substring(5))));
			else if (line.equals("key")) {
				RegisterKeyMappingsEvent.mappings.forEach(k -> { k.setDown(true); k.setDown(false); });
				net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.draw();
			}
			else commands.run(line.replaceFirst("^(tab )?/?", ""), new CommandSourceStack(overworld), line.startsWith("tab "));
		} catch (RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}
	public static void main(String[] args) throws Exception {
		var server = new MinecraftServer();
		new BufferedReader(new InputStreamReader(System.in)).lines().takeWhile(line -> !line.equals("stop")).forEach(server::run);
	}
}
