/*
 * Builds a hoe from an anonymous Tier of constants identical to the crystal pickaxe and shovel
 * tiers. It passes 0 to the superclass where those two pass 1.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnknowncrystallsHoeItem extends HoeItem {
	public UnknowncrystallsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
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
				// get() is evaluated inside m_6282_, so the registry lookup happens when that
				// method is called rather than when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(UnknownModModItems.UNKNOWNCRYSTALL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
