/*
 * Runs on the client only and tells the game which screen class to build when each of the two
 * custom menu types is opened; it also declares a small callback interface for pushing named
 * element state into a screen.
 */
package net.mcreator.charbon.init;

import net.mcreator.charbon.client.gui.Filtrem2Screen;
import net.mcreator.charbon.client.gui.FiltremScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CharbonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CharbonModMenus.FILTREM.get(), FiltremScreen::new);
		event.register(CharbonModMenus.FILTREM_2.get(), Filtrem2Screen::new);
	}

	/**
	 * Lets code pass a state change to an open screen without depending on the concrete screen
	 * class. The element is identified by an integer kind and a name, and its value is passed
	 * untyped as an Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
