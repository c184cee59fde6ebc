/*
 * Plain item with no overrides, built only from properties: the mod tab, m_41487_(64) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PagediaryItem extends Item {
	public PagediaryItem() {
		super(new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
