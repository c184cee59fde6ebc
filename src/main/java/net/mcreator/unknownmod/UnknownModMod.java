/*
 * Mod entry point: its constructor first calls UnknownModModTabs.load(), then attaches five
 * deferred registers to the mod event bus so their entries are created when registration runs.
 */
package net.mcreator.unknownmod;

import net.mcreator.unknownmod.init.UnknownModModBlocks;
import net.mcreator.unknownmod.init.UnknownModModEntities;
import net.mcreator.unknownmod.init.UnknownModModFeatures;
import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModParticleTypes;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unknown_mod")
public class UnknownModMod {
	public UnknownModMod() {
		// Runs before the registers are attached, since the item classes read
		// UnknownModModTabs.TAB_UNKNOWNMOD in their properties.
		UnknownModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Menus are not in this list; UnknownModModMenus registers its menu through its own event
		// subscriber.
		UnknownModModBlocks.REGISTRY.register(bus);
		UnknownModModItems.REGISTRY.register(bus);
		UnknownModModEntities.REGISTRY.register(bus);
		UnknownModModParticleTypes.REGISTRY.register(bus);
		UnknownModModFeatures.REGISTRY.register(bus);
	}
}
