// Stand-in: only what this mod calls.
package net.neoforged.neoforge.common.util;
import net.minecraft.core.HolderLookup;
public interface INBTSerializable<T> {
	T serializeNBT(HolderLookup.Provider p);
	void deserializeNBT(HolderLookup.Provider p, T t);
}
