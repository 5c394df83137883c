// Stand-in: only what this mod calls.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T> {
	protected T menu;
	protected Component title;
	protected Object font;
	public AbstractContainerScreen(T m, Object v, Component t) { menu = m; title = t; }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
}
