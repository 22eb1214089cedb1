/*
 * Binds the rob_gui menu type to RobGUIScreen, so opening that menu on the client displays this
 * screen.
 */
package net.mcreator.robber.init;

import net.mcreator.robber.client.gui.RobGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, since screen classes cannot load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobberModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RobberModMenus.ROB_GUI.get(), RobGUIScreen::new);
	}
}
