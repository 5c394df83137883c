// Stand-in: only what this mod calls.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider { Object lookupOrThrow(Object r); }
}
