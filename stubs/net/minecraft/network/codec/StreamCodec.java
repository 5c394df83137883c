// Stand-in: only what this mod calls.
package net.minecraft.network.codec;
import java.util.function.*;
/**
 * Factories return null, not codecs.
 */
public interface StreamCodec<B, V> {
	static <B, V> StreamCodec<B, V> unit(V v) { return null; }
	static <B, C, T, U> StreamCodec<B, C> composite(Object a, Function<C, T> f, Object b, Function<C, U> g, BiFunction<T, U, C> n) { return null; }
}
