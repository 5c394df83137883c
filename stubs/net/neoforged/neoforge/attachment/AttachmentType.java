// Stand-in: only what this mod calls.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> factory) {
	public static <S> AttachmentType<S> serializable(Supplier<S> f) { return new AttachmentType<>(f); }
	public AttachmentType<T> build() { return this; }
}
