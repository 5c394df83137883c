// Stand-in: only what this mod calls.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public interface BuiltInRegistries {
	java.util.Map<ResourceLocation, Item> ITEM = new java.util.HashMap<>() {
		// Unknown ids create items; Minecraft returns air.
		public Item get(Object id) { return computeIfAbsent((ResourceLocation) id, k -> { var item = new Item(null); item.id = k; return item; }); }
	};
}
