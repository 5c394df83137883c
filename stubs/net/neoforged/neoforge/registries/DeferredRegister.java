// Stand-in: only what this mod calls.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	String namespace;
	Map<String, Object> entries = new LinkedHashMap<>();
	DeferredRegister(String ns) { namespace = ns; }
	public static <T> DeferredRegister<T> create(Object r, String ns) { return new DeferredRegister<>(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * Until register(Object) runs, get() on the returned item gives back the stored supplier, not
	 * the item, unlike NeoForge, whose holder throws when unbound.
	 */
	public <I extends T> DeferredItem<I> register(String n, Supplier<? extends I> s) { entries.put(n, s); return new DeferredItem<>(() -> (I) entries.get(n)); }
	/**
	 * Every entry is built at once and only Items are put into ITEM, unlike NeoForge, which waits
	 * for the registry event on the mod bus.
	 */
	public void register(Object modBus) {
		entries.replaceAll((name, entry) -> {
			Object value = ((Supplier<?>) entry).get();
			if (value instanceof Item item) net.minecraft.core.registries.BuiltInRegistries.ITEM.put(item.id = new net.minecraft.resources.ResourceLocation(namespace, name), item);
			return value;
		});
	}
	public static class Items extends DeferredRegister<Item> { Items(String ns) { super(ns); } }
}
