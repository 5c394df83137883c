// Stand-in: only what this mod calls.
package com.mojang.brigadier.arguments;
public class StringArgumentType {
	public static StringArgumentType word() { return new StringArgumentType(); }
	/**
	 * A missing argument gives null here; Brigadier throws.
	 */
	public static String getString(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.arguments().get(n); }
}
