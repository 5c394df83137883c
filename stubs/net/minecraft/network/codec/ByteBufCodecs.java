// Stand-in: only what this mod calls.
package net.minecraft.network.codec;
public interface ByteBufCodecs {
	/**
	 * Null codecs, unlike Minecraft's real ones.
	 */
	Object BOOL = null, COMPOUND_TAG = null;
}
