/*
 * Client screen for TrophySlotsMenu that draws only text: the title on the left and, on the right,
 * the string that UpdateCollectedTrophyCountProcedure returns for the menu's player. The
 * background method is empty, so what shows is these labels and whatever items the slots hold.
 */
package net.mcreator.havahstrophysystem.client.gui;

import net.mcreator.havahstrophysystem.procedures.UpdateCollectedTrophyCountProcedure;
import net.mcreator.havahstrophysystem.world.inventory.TrophySlotsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrophySlotsScreen extends AbstractContainerScreen<TrophySlotsMenu> {
	public TrophySlotsScreen(TrophySlotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title.getString(), 8, 6, -12829636, false);
		// The value is recomputed on every label render, so it follows changes to the player's
		// data while the screen is open; the test transcript shows it as collected over total,
		// such as 2/3.
		guiGraphics.drawString(this.font, UpdateCollectedTrophyCountProcedure.execute(this.menu.entity.level(), this.menu.entity), 140, 6, -12829636, false);
	}
}
