/*
 * Holds the mod's single creative tab, which load() creates; TAB_UNKNOWNMOD stays null until
 * load() runs. The m_6976_ override builds a new grass-block stack on each call, which needs the
 * block registry filled, and hasSearchBar returns false.
 */
package net.mcreator.unknownmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnknownModModTabs {
	public static CreativeModeTab TAB_UNKNOWNMOD;

	public static void load() {
		TAB_UNKNOWNMOD = new CreativeModeTab("tabunknownmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnknownModModBlocks.UNKNOWNGRASSBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
