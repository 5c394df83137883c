// Stand-in: only what this mod calls.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	/**
	 * Out-of-range index throws here; Minecraft wraps it modulo six.
	 */
	public static Direction from3DDataValue(int i) { return values()[i]; }
	public int get3DDataValue() { return ordinal(); }
}
