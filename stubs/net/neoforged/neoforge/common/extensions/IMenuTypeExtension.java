// Stand-in: only what this mod calls.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	/**
	 * This takes a plain factory, unlike NeoForge's version, which takes one that also receives a
	 * network buffer.
	 */
	static <T> MenuType<T> create(MenuType.Factory<T> f) { return new MenuType<>(f); }
}
