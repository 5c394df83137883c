// Stand-in: only what this mod calls.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Constructors are only kept in this static map, unlike NeoForge's event, which passes them to
	 * the game's menu screen registry.
	 */
	public static java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public interface ScreenConstructor<M> { Object create(M m, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.chat.Component t); }
	public <M> void register(MenuType<? extends M> m, ScreenConstructor<M> s) { SCREENS.put(m, s); }
}
