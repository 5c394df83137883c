/*
 * Read-only menu of 27 slots in three rows of nine, backed by a new SimpleContainer for each menu.
 * Slots refuse both placing and taking, so only code can fill them; stillValid never closes the
 * menu, and shift-click moves nothing. No player inventory slots are added.
 */
package net.mcreator.havahstrophysystem.world.inventory;

import net.mcreator.havahstrophysystem.init.HavahsTrophySystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class TrophySlotsMenu extends AbstractContainerMenu {
	public final Player entity;

	public TrophySlotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HavahsTrophySystemModMenus.TROPHY_SLOTS.get(), id);
		this.entity = inv.player;
		// A new container per menu, so nothing put into the slots outlives the menu.
		SimpleContainer trophies = new SimpleContainer(27);
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(trophies, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			});
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
