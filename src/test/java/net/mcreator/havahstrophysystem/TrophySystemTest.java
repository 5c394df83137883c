/*
 * Drives the mod through an in-process MinecraftServer. start writes a three-entry trophy config
 * and constructs the server, which loads the mod's classes. console replays each "> " line of a
 * transcript as a server input and compares everything printed, echoed inputs included, with the
 * whole transcript; dataComesBackAfterSaveAndLoad round-trips map and player variables through
 * NBT.
 */
package net.mcreator.havahstrophysystem;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.havahstrophysystem.init.HavahsTrophySystemModItems;
import net.mcreator.havahstrophysystem.network.HavahsTrophySystemModVariables.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class TrophySystemTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Each entry is an item id and a trophy name; the names are what /addTrophy takes, as the
		// tab line "pie apple twig" shows.
		Files.writeString(Files.createDirectories(Path.of("config")).resolve("havahs_trophy_system-trophies.toml"), "trophies = ['minecraft:apple,pie', 'minecraft:bread,apple', 'minecraft:stick,twig']");
		server = new MinecraftServer();
	}

	@Test
	void console() {
		// A repeated pie and the unlisted cake print nothing; the advancement is granted once all
		// three trophies are collected and revoked on clearing. The gallery after pie and apple
		// shows 2/3, the item ids of the two collected trophies, and unknowen_trophy for the
		// missing twig.
		String transcript = """
			> join Steve
			> join Alex
			> tab /addTrophy\s
			pie apple twig
			> /addTrophy pie Steve
			> /addTrophy pie Steve
			> /addTrophy cake Steve
			> /addTrophy apple Steve
			> /addTrophy twig Steve
			Steve has made the advancement [havahs_trophy_system:collect_them_all]
			> /clearTrophies Steve
			Steve has lost the advancement [havahs_trophy_system:collect_them_all]
			> /addTrophy pie Steve
			> /addTrophy apple Steve
			> key
			Trophy Gallery
			2/3
			minecraft:apple
			minecraft:bread
			havahs_trophy_system:unknowen_trophy
			> /addTrophy twig Steve
			Steve has made the advancement [havahs_trophy_system:collect_them_all]
			> /clearTrophies Nobody
			No player was found
			""";
		var out = new ByteArrayOutputStream();
		// Captures everything printed from here on, so the echoed inputs and the server output
		// interleave in the order the transcript expects.
		System.setOut(new PrintStream(out));
		transcript.lines().filter(line -> line.startsWith("> ")).forEach(line -> {
			System.out.println(line);
			// Lines without "> " are never run; they are only expected output.
			server.run(line.substring(2));
		});
		// Because the echoes are printed too, the match checks both what was printed and where
		// each line falls between the inputs.
		assertEquals(transcript, out.toString());
	}

	@Test
	void dataComesBackAfterSaveAndLoad() {
		var map = new MapVariables();
		var trophy = new net.minecraft.world.item.ItemStack(HavahsTrophySystemModItems.COLLECT_THEM_ALL_TROPHY.get());
		map.Trophies = new ArrayList<>(List.of("a,b", 7, trophy));
		// A null lookup is passed both ways; the number 7 is expected back as the string "7".
		assertEquals(List.of("a,b", "7", trophy), MapVariables.load(map.save(new CompoundTag(), null), null).Trophies);
		PlayerVariables player = new PlayerVariables(null), copy = new PlayerVariables(null);
		player.CollectedTrophies = "|a|";
		player.TrophyCount = 1;
		copy.deserializeNBT(null, player.serializeNBT(null));
		// Concatenating checks both fields at once: "|a|" followed by 1.0.
		assertEquals("|a|1.0", copy.CollectedTrophies + copy.TrophyCount);
	}
}
