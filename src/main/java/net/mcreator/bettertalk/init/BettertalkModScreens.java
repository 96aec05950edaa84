/*
 * When client setup runs, links each of the two menu types to its screen class, so opening either
 * menu shows the matching screen.
 */
package net.mcreator.bettertalk.init;

import net.mcreator.bettertalk.BettertalkMod;
import net.mcreator.bettertalk.client.gui.About1Screen;
import net.mcreator.bettertalk.client.gui.SayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class BettertalkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the binding runs on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BettertalkMod.SAY.get(), SayScreen::new);
			MenuScreens.m_96206_(BettertalkMod.ABOUT_1.get(), About1Screen::new);
		});
	}
}
