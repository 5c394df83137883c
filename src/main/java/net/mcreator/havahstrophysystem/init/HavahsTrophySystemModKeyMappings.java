/*
 * Client-only key binding, G by default, that asks the server to show the trophy gallery. The
 * overridden setDown remembers the previous state and sends one ShowTrophiesMessage when the key
 * goes from down to up, so holding the key sends nothing until release. registerKeyMappings adds
 * the binding during the registration event.
 */
package net.mcreator.havahstrophysystem.init;

import net.mcreator.havahstrophysystem.network.ShowTrophiesMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(Dist.CLIENT)
public class HavahsTrophySystemModKeyMappings {
	public static final KeyMapping SHOW_TROPHIES = new KeyMapping("key.havahs_trophy_system.show_trophies", GLFW.GLFW_KEY_G, "key.categories.havahs_trophy_system") {
		private boolean isDownOld;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only the sequence true then false sends: false followed by false, or a held true,
			// sends nothing.
			if (isDownOld && !isDown)
				PacketDistributor.sendToServer(new ShowTrophiesMessage());
			// Stored after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOW_TROPHIES);
	}
}
