// Stand-in: only what this mod calls.
package net.minecraft.commands;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
public class Commands {
	public static final int LEVEL_OWNERS = 4;
	String name;
	boolean argument;
	List<Commands> children = new ArrayList<>();
	List<String> suggestions = new ArrayList<>();
	Predicate<CommandSourceStack> requirement = s -> true;
	ToIntFunction<CommandContext<CommandSourceStack>> command;
	BiFunction<CommandContext<CommandSourceStack>, Commands, ?> provider = (c, b) -> b;
	Commands(String n, boolean a) { name = n; argument = a; }
	public static Commands literal(String n) { return new Commands(n, false); }
	public static Commands argument(String n, Object type) { return new Commands(n, true); }
	public Commands then(Commands c) { children.add(c); return this; }
	public Commands requires(Predicate<CommandSourceStack> r) { requirement = r; return this; }
	public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>> c) { command = c; return this; }
	public Commands suggests(BiFunction<CommandContext<CommandSourceStack>, Commands, ?> p) { provider = p; return this; }
	public void register(Commands c) { then(c); }
	public void suggest(String s) { suggestions.add(s); }
	public Commands buildFuture() { return this; }
	/**
	 * Not Brigadier's parser: the first permitted child that is any argument or an equal literal
	 * wins, and unknown commands throw a NullPointerException with a message instead of
	 * CommandSyntaxException.
	 */
	public void run(String line, CommandSourceStack source, boolean tab) {
		var c = new CommandContext<>(source, new HashMap<>());
		Commands node = this, builder = literal("");
		for (String word : line.substring(0, tab ? line.lastIndexOf(' ') + 1 : line.length()).split(" ")) {
			node = node.children.stream().filter(n -> n.requirement.test(source) && (n.argument || n.name.equals(word))).findFirst().orElse(builder);
			c.arguments().put(node.name, word);
		}
		if (!tab) Objects.requireNonNull(node.command, "Unknown or incomplete command").applyAsInt(c);
		else {
			node.children.forEach(n -> n.provider.apply(c, builder));
			System.out.println(String.join(" ", builder.suggestions));
		}
	}
}
