// Stand-in: only what this mod calls.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public net.minecraft.resources.ResourceLocation id;
	public Item(Properties p) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
