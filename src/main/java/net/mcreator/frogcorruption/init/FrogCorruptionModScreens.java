/*
 * On the client only, attaches a screen to a menu type, and declares a callback contract for
 * screens.
 */
package net.mcreator.frogcorruption.init;

import net.mcreator.frogcorruption.client.gui.FrogexepopupScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrogCorruptionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Opening a FROGEXEPOPUP menu on the client then constructs a FrogexepopupScreen.
		event.register(FrogCorruptionModMenus.FROGEXEPOPUP.get(), FrogexepopupScreen::new);
	}

	/**
	 * A screen implements this to accept a state value for an element, identified by an integer
	 * type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
