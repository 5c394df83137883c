// Stand-in: only what this mod calls.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	static AbstractContainerScreen<?> open;
	protected T menu;
	protected Component title;
	protected Object font;
	public AbstractContainerScreen(T m, Object v, Component t) { menu = m; title = t; open = this; }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	/**
	 * Not in Minecraft: prints labels, then ids of items in slots.
	 */
	public static void draw() {
		if (open == null) return;
		open.renderLabels(new GuiGraphics(), 0, 0);
		for (var s : open.menu.slots) if (s.item.item() != null) System.out.println(s.item.item().id);
	}
}
