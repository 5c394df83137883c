// Stand-in: only what this mod calls.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String n, int k, String c) {}
	/**
	 * Empty here; Minecraft's KeyMapping records the pressed state.
	 */
	public void setDown(boolean d) {}
}
