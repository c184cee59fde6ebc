/*
 * A plain item in the mod's tab, with 64 for m_41487_ and Rarity.COMMON, and no behaviour of its
 * own.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnknowncavesItem extends Item {
	public UnknowncavesItem() {
		super(new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
