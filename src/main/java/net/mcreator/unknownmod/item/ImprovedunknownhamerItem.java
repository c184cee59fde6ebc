/*
 * Builds a pickaxe subclass whose tier equals the improved pickaxe's except that m_6631_ returns
 * 8f. Its m_7373_ override first lets the superclass fill the list and then adds one literal line.
 * As a result, that line always comes after whatever the superclass call added.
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

public class ImprovedunknownhamerItem extends PickaxeItem {
	public ImprovedunknownhamerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Exactly one line is appended per call, and flag and world are not checked, so the text
		// is added whatever their values.
		list.add(new TextComponent("3X3"));
	}
}
