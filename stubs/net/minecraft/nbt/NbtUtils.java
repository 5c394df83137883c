// Stand-in: only what this mod calls.
package net.minecraft.nbt;
import net.minecraft.world.level.block.state.BlockState;
public interface NbtUtils {
	/**
	 * Reads only Name, ignoring properties.
	 */
	static BlockState readBlockState(Object blocks, CompoundTag t) { return new BlockState(t.getString("Name")); }
	static CompoundTag writeBlockState(BlockState s) { var t = new CompoundTag(); t.putString("Name", s.name()); return t; }
}
