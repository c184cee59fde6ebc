/*
 * Builds an axe from an anonymous Tier of fixed constants whose m_6282_ wraps the registered
 * UNKNOWNCRYSTALL item. These numbers are copied, not shared, across the crystal tools.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnknowncrystallsAxeItem extends AxeItem {
	public UnknowncrystallsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// Returns 16f, against 2f for the crystal pickaxe, shovel, hoe and hammer and 10f for
			// the crystal sword.
			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnknownModModItems.UNKNOWNCRYSTALL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
