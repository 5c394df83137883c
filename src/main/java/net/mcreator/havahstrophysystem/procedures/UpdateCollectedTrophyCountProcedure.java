/*
 * Builds the progress text "collected/total" for display, e.g. 3 collected out of 10 listed
 * trophies gives "3/10". The six-# DecimalFormat prints the count with no grouping or decimals,
 * and a null entity yields an empty string.
 */
package net.mcreator.havahstrophysystem.procedures;

import java.text.DecimalFormat;

import net.mcreator.havahstrophysystem.network.HavahsTrophySystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpdateCollectedTrophyCountProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("######").format((entity.getData(HavahsTrophySystemModVariables.PLAYER_VARIABLES)).TrophyCount) + "/" + HavahsTrophySystemModVariables.MapVariables.get(world).Trophies.size();
	}
}
