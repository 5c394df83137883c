// Stand-in: only what this mod calls.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Prints the text instead of drawing it.
	 */
	public void drawString(Object f, String s, int x, int y, int c, boolean d) { System.out.println(s); }
}
