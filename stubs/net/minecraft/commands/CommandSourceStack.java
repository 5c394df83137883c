// Stand-in: only what this mod calls.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
public record CommandSourceStack(ServerLevel getLevel) {
	/**
	 * Always grants levels up to 4, unlike real sources.
	 */
	public boolean hasPermission(int l) { return l <= Commands.LEVEL_OWNERS; }
}
