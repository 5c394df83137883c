// Stand-in: only what this mod calls.
package net.minecraft.commands.arguments;
public class EntityArgument {
	public static EntityArgument player() { return new EntityArgument(); }
	public static net.minecraft.server.level.ServerPlayer getPlayer(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> c, String n) {
		// Name lookup only; throws IllegalArgumentException, not CommandSyntaxException.
		return java.util.Optional.ofNullable(c.getSource().getLevel().getServer().players.get(c.arguments().get(n))).orElseThrow(() -> new IllegalArgumentException("No player was found"));
	}
}
