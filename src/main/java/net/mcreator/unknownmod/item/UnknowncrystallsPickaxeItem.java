/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, with UNKNOWNCRYSTALL wrapped in
 * m_6282_.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Crystal pickaxe tier. It matches the crystal hoe and shovel.
 */
public class UnknowncrystallsPickaxeItem extends PickaxeItem {
	public UnknowncrystallsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 660 here. The crystal hammer, another PickaxeItem subclass with the same
				// other tier values and the same 1 and -3f arguments, returns 1600 instead.
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
