// Stand-in: only what this mod calls.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	/**
	 * Out-of-range or non-double entries throw; Minecraft returns 0.
	 */
	public double getDouble(int i) { return ((DoubleTag) get(i)).value(); }
}
