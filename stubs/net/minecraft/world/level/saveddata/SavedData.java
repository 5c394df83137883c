// Stand-in: only what this mod calls.
package net.minecraft.world.level.saveddata;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag t, HolderLookup.Provider p);
	/**
	 * Does nothing; Minecraft marks data for saving.
	 */
	public void setDirty() {}
	public record Factory<T>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer) {}
}
