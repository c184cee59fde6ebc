// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	private final Component title;
	protected Screen(Component title) { this.title = title; }
	public Component m_96636_() { return title; }
	/**
	 * Draws nothing, unlike Minecraft, which renders the screen's widgets.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
}
