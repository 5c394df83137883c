/*
 * Wires the mod into the NeoForge loader: the constructor gets the mod event bus and container,
 * attaches the item, menu and player-attachment registers to the bus, and registers the common
 * config that holds the trophy list.
 */
package net.mcreator.havahstrophysystem;

import net.mcreator.havahstrophysystem.configuration.TrophyListConfiguration;
import net.mcreator.havahstrophysystem.init.*;
import net.mcreator.havahstrophysystem.network.HavahsTrophySystemModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("havahs_trophy_system")
public class HavahsTrophySystemMod {
	public HavahsTrophySystemMod(IEventBus modEventBus, ModContainer modContainer) {
		HavahsTrophySystemModItems.REGISTRY.register(modEventBus);
		HavahsTrophySystemModMenus.REGISTRY.register(modEventBus);
		HavahsTrophySystemModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// TrophySystemTest writes its trophy list to a file of this name under config before
		// starting the server.
		modContainer.registerConfig(ModConfig.Type.COMMON, TrophyListConfiguration.SPEC, "havahs_trophy_system-trophies.toml");
	}
}
