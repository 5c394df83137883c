// Stand-in: only what this mod calls.
package net.minecraft.world;
public class SimpleContainer {
	/**
	 * Holds no items, unlike Minecraft's SimpleContainer.
	 */
	public SimpleContainer(int size) {}
}
