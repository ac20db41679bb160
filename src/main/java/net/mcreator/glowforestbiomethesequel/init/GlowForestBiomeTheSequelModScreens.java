/*
 * On the client, binds the PROCRASTING_GUI menu type to ProcrastingGuiScreen so that opening the
 * menu shows that screen. It also declares ScreenAccessor, an interface with a single method
 * taking an element type number, a name and a state object.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.client.gui.ProcrastingGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlowForestBiomeTheSequelModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() requires the menu register to be populated before the menu screens event is
		// posted.
		event.register(GlowForestBiomeTheSequelModMenus.PROCRASTING_GUI.get(), ProcrastingGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
