// Stand-in: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	java.util.Map<Object, Object> data = new java.util.HashMap<>();
	public Entity(Level l) { level = l; }
	public Level level() { return level; }
	/**
	 * Coordinates always 0; registryAccess below returns null.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> t) { return (T) data.computeIfAbsent(t.get(), k -> t.get().factory().apply(this)); }
}
