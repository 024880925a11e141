/*
 * During client setup, binds the MINI_CHEST_UI menu type to MiniChestUIScreen, so when that menu
 * opens the client builds this screen for it.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.client.gui.MiniChestUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InterconnectedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread; enqueueWork defers the binding until after the
		// event, onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InterconnectedModMenus.MINI_CHEST_UI.get(), MiniChestUIScreen::new);
		});
	}
}
