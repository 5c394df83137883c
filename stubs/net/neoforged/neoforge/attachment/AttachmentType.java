// Stand-in: only what this mod calls.
package net.neoforged.neoforge.attachment;
import java.util.function.Function;
public record AttachmentType<T>(Function<Object, T> factory) {
	/**
	 * This returns the type itself, not a builder, and keeps only the factory, so nothing is ever
	 * serialized, unlike NeoForge.
	 */
	public static <S> AttachmentType<S> serializable(Function<Object, S> f) { return new AttachmentType<>(f); }
	public AttachmentType<T> build() { return this; }
}
