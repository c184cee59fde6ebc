/*
 * The menu behind SorryScreen: it has no slots, and both inv and extraData go unused.
 */
package net.mcreator.unknownmod.world.inventory;

import net.mcreator.unknownmod.init.UnknownModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SorryMenu extends AbstractContainerMenu {
	public SorryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnknownModModMenus.SORRY, id);
	}

	/**
	 * Returns true for any player, including the one the test installs.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
