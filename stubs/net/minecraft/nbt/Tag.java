// Stand-in: only what this mod calls.
package net.minecraft.nbt;
public interface Tag {
	byte TAG_DOUBLE = 6, TAG_COMPOUND = 10;
}
