/*
 * Builds a shovel from an anonymous Tier of fixed constants, with UNKNOWNCRYSTALL in m_6282_. It
 * passes the float literal 1f where the improved shovel passes the int 1.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnknowncrystallsShovelItem extends ShovelItem {
	public UnknowncrystallsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every crystal tool returns 660 here except the hammer, which returns 1600.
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
		}, 1f, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
