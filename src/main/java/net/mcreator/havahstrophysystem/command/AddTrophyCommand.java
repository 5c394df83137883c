/*
 * Registers an owner-level addTrophy command that takes a trophy nickname and a target player. Tab
 * suggestions come from the world's saved Trophies list, but execution checks the typed nickname
 * against the configured trophy list, so the two lists must agree for a suggestion to work. When a
 * configured entry matches, the whole command context and the player go to
 * AddTrophyProcedureProcedure.
 */
package net.mcreator.havahstrophysystem.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.List;

import net.mcreator.havahstrophysystem.configuration.TrophyListConfiguration;
import net.mcreator.havahstrophysystem.network.HavahsTrophySystemModVariables;
import net.mcreator.havahstrophysystem.procedures.AddTrophyProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AddTrophyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.literal("addTrophy").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS)).then(Commands.argument("trophy", StringArgumentType.word()).suggests((context, builder) -> {
					List<?> trophies = HavahsTrophySystemModVariables.MapVariables.get(context.getSource().getLevel()).Trophies;

					// entries are "register_name,nick_name"; suggest the nick names
					for (Object obj : trophies) {
						String name = String.valueOf(obj);
						if (name.contains(",")) {
							// Takes the text after the first comma, so
							// "minecraft:apple,apple_eater" suggests "apple_eater"; any text after
							// a second comma is dropped.
							builder.suggest(name.split(",")[1]);
						}
					}
					return builder.buildFuture();
				})
						.then(Commands.argument("name", EntityArgument.player()).executes(arguments -> {
							String inputNick = StringArgumentType.getString(arguments, "trophy");
							List<? extends String> trophyEntries = TrophyListConfiguration.TROPHIES.get();
							String fullEntry = trophyEntries.stream().filter(s -> s.endsWith("," + inputNick)).findFirst().orElse(null);

							if (fullEntry != null) {
								AddTrophyProcedureProcedure.execute(arguments, EntityArgument.getPlayer(arguments, "name"));
							}
							// Returns 1 whether or not a nickname matched.
							return 1;
						}))));
	}
}
