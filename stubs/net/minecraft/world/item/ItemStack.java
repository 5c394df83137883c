// Stand-in: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
/**
 * No count or components; only the item.
 */
public record ItemStack(Item item) {
	public static ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.asItem()); }
	public static ItemStack parseOptional(Object p, CompoundTag t) { return t.isEmpty() ? EMPTY : new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(t.getString("id")))); }
	public CompoundTag saveOptional(Object p) { var t = new CompoundTag(); if (item != null) t.putString("id", "" + item.id); return t; }
}
