/*
 * A tiered tool whose inline Tier fixes every stat, and whose overrides let it mine any block at
 * the tier's speed. The Tier builds its repair ingredient from the registered ingot each time it
 * is asked.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class UnknownmultitoolItem extends TieredItem {
	public UnknownmultitoolItem() {
		// Returns 3444, 15, 5, 7 and 49 in turn; the 15 is also the dig speed used below.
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
				return Ingredient.m_43927_(new ItemStack(UnknownModModItems.UNKNOWNINGOT.get()));
			}
		}, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD));
	}

	/**
	 * Gives the same 15 for every block state, vanilla stone or the mod's grass alike.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}

	/**
	 * Returns true for every state, so no block is excluded.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
