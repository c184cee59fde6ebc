/*
 * Builds a sword from an anonymous Tier of fixed constants. Apart from 19f in m_6631_, every tier
 * value matches the other improved tools, and it passes 3 to the superclass where the improved
 * pickaxe passes 1 and the improved hoe 0.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Improved_unknownSwordItem extends SwordItem {
	public Improved_unknownSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UnknownModModItems.UNKNOWNINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
