/*
 * Resets the calling entity's trophy progress for a command: the collected-key string is emptied
 * and the count zeroed together so the two stay in step, then the player data is marked for
 * syncing.
 */
package net.mcreator.havahstrophysystem.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.havahstrophysystem.network.HavahsTrophySystemModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ClearTrophiesPocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES).CollectedTrophies = "";
		entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES).TrophyCount = 0;
		entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
