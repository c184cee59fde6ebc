/*
 * During client setup, links the SORRY menu type from UnknownModModMenus to SorryScreen's
 * constructor, so opening that menu shows this screen.
 */
package net.mcreator.unknownmod.init;

import net.mcreator.unknownmod.client.gui.SorryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnknownModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so enqueueWork moves the
		// MenuScreens call onto the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnknownModModMenus.SORRY, SorryScreen::new);
		});
	}
}
