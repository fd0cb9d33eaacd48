/*
 * On the client, binds the cantaloupe_gui menu type to CantaloupeGUIScreen when menu screens are
 * registered, so that opening that menu builds that screen.
 */
package net.mcreator.cantaloupe.init;

import net.mcreator.cantaloupe.client.gui.CantaloupeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CantaloupeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// CANTALOUPE_GUI.get() needs the menu register already hooked to the bus, so the hooking
		// must happen before this event is posted.
		event.register(CantaloupeModMenus.CANTALOUPE_GUI.get(), CantaloupeGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
