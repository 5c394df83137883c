// Stand-in: only what this mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public ItemStack item = ItemStack.EMPTY;
	/**
	 * Ignores container; stores items itself.
	 */
	public Slot(net.minecraft.world.SimpleContainer c, int i, int x, int y) {}
	public void set(ItemStack s) { item = s; }
	public boolean mayPlace(ItemStack s) { return true; }
	public boolean mayPickup(net.minecraft.world.entity.player.Player p) { return true; }
}
