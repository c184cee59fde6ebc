/*
 * Builds a sword from an anonymous Tier of fixed constants, with UNKNOWNCRYSTALL in m_6282_,
 * passing 3 to the superclass as the improved sword does.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Crystal sword tier, duplicated per item. Only the attack bonus differs from the other crystal
 * tools.
 */
public class UnknowncrystallsSwordItem extends SwordItem {
	public UnknowncrystallsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 10f, between the 2f of the crystal pickaxe, shovel, hoe and hammer and
				// the 16f of the crystal axe.
				return 10f;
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
		}, 3, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
