/*
 * The screen paired with SorryMenu; it adds nothing to AbstractContainerScreen except its
 * background step.
 */
package net.mcreator.unknownmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unknownmod.world.inventory.SorryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SorryScreen extends AbstractContainerScreen<SorryMenu> {
	public SorryScreen(SorryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Only calls m_7333_ with the pose stack; partialTicks, gx and gy go unused.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		this.m_7333_(ms);
	}
}
