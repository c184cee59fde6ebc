// Stand-in for Minecraft.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * Rebuilds the icon on each call; Minecraft caches it.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
}
