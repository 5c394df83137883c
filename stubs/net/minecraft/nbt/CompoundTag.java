// Stand-in: only what this mod calls.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public void putString(String k, String v) { put(k, v); }
	public void putInt(String k, int v) { put(k, v); }
	public void putDouble(String k, double v) { put(k, v); }
	public void putBoolean(String k, boolean v) { put(k, v); }
	/**
	 * Wrong-typed values throw ClassCastException here; Minecraft returns the default.
	 */
	public String getString(String k) { return (String) getOrDefault(k, ""); }
	public int getInt(String k) { return (int) getOrDefault(k, 0); }
	public double getDouble(String k) { return (double) getOrDefault(k, 0.0); }
	public boolean getBoolean(String k) { return (boolean) getOrDefault(k, false); }
	public CompoundTag getCompound(String k) { return (CompoundTag) getOrDefault(k, new CompoundTag()); }
	public ListTag getList(String k, int type) { return (ListTag) getOrDefault(k, new ListTag()); }
}
