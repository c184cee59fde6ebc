/*
 * Builds an axe from an anonymous Tier whose methods return fixed constants. The improved tools
 * each repeat these numbers in their own copy, so editing one changes only that item.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Improved_unknownAxeItem extends AxeItem {
	public Improved_unknownAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 15f;
			}

			// Returns 30f, above the 19f of the improved sword, the 8f of the improved hammer and
			// the 5f of the improved pickaxe, shovel and hoe.
			public float m_6631_() {
				return 30f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
