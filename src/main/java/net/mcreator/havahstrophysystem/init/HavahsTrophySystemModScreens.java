/*
 * Client-only: binds the TROPHY_SLOTS menu type to TrophySlotsScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.havahstrophysystem.init;

import net.mcreator.havahstrophysystem.client.gui.TrophySlotsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HavahsTrophySystemModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HavahsTrophySystemModMenus.TROPHY_SLOTS.get(), TrophySlotsScreen::new);
	}

	/**
	 * Contract for pushing a new state, of any type, into one screen element picked by type number
	 * and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
