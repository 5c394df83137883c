// Stand-in: only what this mod calls.
package net.minecraft.nbt;
public record DoubleTag(double value) implements Tag {
	public static DoubleTag valueOf(double d) { return new DoubleTag(d); }
}
