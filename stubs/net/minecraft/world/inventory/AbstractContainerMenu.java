// Stand-in: only what this mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	public MenuType<?> type;
	public AbstractContainerMenu client;
	protected AbstractContainerMenu(MenuType<?> t, int i) { type = t; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	/**
	 * Copies items straight into the client menu instead of sending packets.
	 */
	public void broadcastChanges() { for (int i = 0; client != null && i < slots.size(); i++) client.slots.get(i).item = slots.get(i).item; }
	public abstract boolean stillValid(Player p);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
}
