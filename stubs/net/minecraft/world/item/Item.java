// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public final int m_41459_() { return properties.maxStackSize; }
	public final int m_41462_() { return properties.maxDamage; }
	/**
	 * Ignores enchantments; Minecraft raises an enchanted stack's rarity, for example from common
	 * to rare.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	/**
	 * Always passes; Minecraft starts eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_8096_(BlockState state) { return false; }
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		public Item.Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Item.Properties m_41503_(int max) {
			maxDamage = max;
			maxStackSize = 1;
			return this;
		}
		public Item.Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Item.Properties m_41497_(Rarity value) { rarity = value; return this; }
	}
}
