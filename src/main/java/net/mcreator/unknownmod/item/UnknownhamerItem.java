/*
 * Builds a pickaxe subclass from an anonymous Tier equal to the crystal pickaxe's apart from
 * m_6609_. It overrides m_7373_ to append one literal line after the superclass's own output. Its
 * constructor arguments, 1 and -3f, match the crystal pickaxe, so m_6609_ and the tooltip override
 * are the only points where the two classes differ.
 */
package net.mcreator.unknownmod.item;

import java.util.List;

import net.mcreator.unknownmod.init.UnknownModModItems;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Hammer built as a pickaxe, using the crystal repair item but its own durability of 1600.
 * Only the tooltip differs from a plain pickaxe.
 */
public class UnknownhamerItem extends PickaxeItem {
	public UnknownhamerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the superclass adds ahead of the appended line;
		// moving the add above this call would put the literal text first.
		super.m_7373_(itemstack, world, list, flag);
		// The improved hammer appends the same literal in its own copy, so changing it here does
		// not change that item.
		list.add(new TextComponent("3X3"));
	}
}
