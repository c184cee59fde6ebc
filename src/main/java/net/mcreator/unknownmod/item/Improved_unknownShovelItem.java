/*
 * Builds a shovel from an anonymous Tier of fixed constants, with UNKNOWNINGOT wrapped in m_6282_.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with its own tier. Only the attack bonus differs from the sword and axe tiers.
 */
public class Improved_unknownShovelItem extends ShovelItem {
	public Improved_unknownShovelItem() {
		// A new Tier object is made each time this constructor runs, and no other tool shares it.
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 15f;
			}

			// Returns 5f, the same as the improved pickaxe and hoe, while the improved sword
			// returns 19f and the improved axe 30f.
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
				return Ingredient.m_43927_(new ItemStack(UnknownModModItems.UNKNOWNINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}
}
