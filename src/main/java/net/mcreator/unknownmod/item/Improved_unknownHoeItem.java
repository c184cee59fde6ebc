/*
 * Builds a hoe from an anonymous Tier of fixed constants, with m_6282_ wrapping the registered
 * UNKNOWNINGOT item.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with its own tier object; the numbers match the improved pickaxe and shovel.
 */
public class Improved_unknownHoeItem extends HoeItem {
	public Improved_unknownHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The registry entry is read through get() each time m_6282_ runs, not once when
				// the constructor runs.
				return Ingredient.m_43927_(new ItemStack(UnknownModModItems.UNKNOWNINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
