/*
 * Handles a command that grants the calling entity one trophy by name. It finds the first world
 * trophy entry whose text ends in a comma plus the given name. It then records that entry's first
 * comma field in the entity's pipe-delimited collected string, raises the count and marks the
 * player data for syncing. Once the count reaches the list size, it awards the collect-them-all
 * advancement.
 */
package net.mcreator.havahstrophysystem.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;

import net.mcreator.havahstrophysystem.network.HavahsTrophySystemModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AddTrophyProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			String input_name = StringArgumentType.getString(arguments, "trophy");
			List<?> Trophies_list = HavahsTrophySystemModVariables.MapVariables.get(entity.level()).Trophies;
			// A null collected string is treated as empty so that the contains check and the
			// append below still work.
			String currentCollectedTrophies = ((entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES)).CollectedTrophies != null ? (entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES)).CollectedTrophies : "");
	        // Find the first element that matches input_name
	        String matchedElement = null;
	        for (Object trophyObj : Trophies_list) {
	            String trophyString = String.valueOf(trophyObj);
	            // Takes the first list entry that ends in ",input", as the command does.
	            if (trophyString.endsWith("," + input_name)) {
	                matchedElement = trophyString;
	                break; // Exit the loop once a match is found
	            }
	        }
			if (matchedElement!=null) {
				var parts = matchedElement.split(",");
	            // Keys are stored wrapped as |key|, so with entry "a:gem,Gem" and input Gem the
	            // string gains |a:gem|. A second add of the same key finds it and changes nothing,
	            // so the count is never raised twice for one key.
	            if (!currentCollectedTrophies.contains("|"+parts[0]+"|")) {
	                entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES).CollectedTrophies = currentCollectedTrophies + "|" + parts[0] + "|";
	                entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES).TrophyCount++;
	                entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES).markSyncDirty();
					// Using >= rather than == still awards the advancement if the count has gone
					// past the current list size.
					if ((int) (entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES)).TrophyCount >= Trophies_list.size() && !Trophies_list.isEmpty()) {
				        if (entity instanceof ServerPlayer _player) {
				            AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("havahs_trophy_system:collect_them_all"));
				            if (_adv != null) {
				                // Nothing is granted when the advancement id does not resolve,
				                // since the lookup result is checked for null above.
				                _player.getAdvancements().award(_adv, "collect_them_all_0");
				            }
				        }
					}
				} 
			}
		} catch (Exception e) {
			// Any failure, such as a missing trophy argument, is only printed to standard error.
			e.printStackTrace();
		}
	}
}
