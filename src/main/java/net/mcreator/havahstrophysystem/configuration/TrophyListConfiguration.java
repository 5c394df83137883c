/*
 * Defines the trophy list config value and builds its spec; BUILDER must define every value before
 * SPEC is built.
 */
package net.mcreator.havahstrophysystem.configuration;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class TrophyListConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec.ConfigValue<List<? extends String>> TROPHIES = BUILDER
			.comment("List of trophies in game. You type in the item register name of the trophies and give them a nick name. 'register_name,nick_name'")
			.defineList("trophies", List.of("minecraft:apple,apple_eater", "minecraft:stick,stick_finder"), entry -> true);

	public static final ModConfigSpec SPEC = BUILDER.build();
}
