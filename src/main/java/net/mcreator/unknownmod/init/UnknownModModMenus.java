/*
 * Holds the one menu type and registers it by hand under unknown_mod:sorry when the mod bus fires
 * its menu registry event.
 */
package net.mcreator.unknownmod.init;

import net.mcreator.unknownmod.world.inventory.SorryMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnknownModModMenus {
	/**
	 * Built when the class loads, before registration runs; SorryMenu's constructor reads this
	 * same field back.
	 */
	public static final MenuType<SorryMenu> SORRY = IForgeMenuType.create(SorryMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SORRY.setRegistryName(new ResourceLocation("unknown_mod", "sorry")));
	}
}
