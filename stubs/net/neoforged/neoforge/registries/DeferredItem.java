// Stand-in: only what this mod calls.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public record DeferredItem<T>(Supplier<T> holder) implements Supplier<T> {
	public T get() { return holder.get(); }
}
