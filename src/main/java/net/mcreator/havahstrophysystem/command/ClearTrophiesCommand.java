/*
 * Registers an owner-level clearTrophies command for one player: it runs the clearing procedure,
 * then revokes the collect_them_all advancement criterion so that advancement can be earned again.
 */
package net.mcreator.havahstrophysystem.command;

import net.mcreator.havahstrophysystem.procedures.ClearTrophiesPocedureProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ClearTrophiesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("clearTrophies").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS)).then(Commands.argument("name", EntityArgument.player()).executes(arguments -> {
			Entity entity = EntityArgument.getPlayer(arguments, "name");
			// Runs before the revoke, so the procedure's changes happen even if the advancement
			// lookup finds nothing.
			ClearTrophiesPocedureProcedure.execute(arguments, entity);
			// A missing advancement is ignored.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("havahs_trophy_system:collect_them_all"));
				if (_adv != null) {
					// Only the criterion named collect_them_all_0 is revoked; any other criteria
					// of the advancement stay granted.
					_player.getAdvancements().revoke(_adv, "collect_them_all_0");
				}
			}
			return 0;
		})));
	}
}
