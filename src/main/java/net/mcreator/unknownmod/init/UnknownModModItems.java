/*
 * Declares the mod's items in a deferred item registry. These are block items for five of the six
 * blocks in UnknownModModBlocks (all except the portal), two ForgeSpawnEggItem entries for the
 * mobs, and standalone items whose own classes configure them. Block items go through block(),
 * which derives the item name from its block and puts the item in the given tab. Fields initialize
 * in source order, so register is called in the order they appear.
 */
package net.mcreator.unknownmod.init;

import net.mcreator.unknownmod.item.AncientdiaryItem;
import net.mcreator.unknownmod.item.Improved_unknownAxeItem;
import net.mcreator.unknownmod.item.Improved_unknownHoeItem;
import net.mcreator.unknownmod.item.Improved_unknownPickaxeItem;
import net.mcreator.unknownmod.item.Improved_unknownShovelItem;
import net.mcreator.unknownmod.item.Improved_unknownSwordItem;
import net.mcreator.unknownmod.item.ImprovedunknownhamerItem;
import net.mcreator.unknownmod.item.PagediaryItem;
import net.mcreator.unknownmod.item.ShadowitemItem;
import net.mcreator.unknownmod.item.ShadowmagicwandleveloneItem;
import net.mcreator.unknownmod.item.UnknowncavesItem;
import net.mcreator.unknownmod.item.UnknowncrystallItem;
import net.mcreator.unknownmod.item.UnknowncrystallsAxeItem;
import net.mcreator.unknownmod.item.UnknowncrystallsHoeItem;
import net.mcreator.unknownmod.item.UnknowncrystallsPickaxeItem;
import net.mcreator.unknownmod.item.UnknowncrystallsShovelItem;
import net.mcreator.unknownmod.item.UnknowncrystallsSwordItem;
import net.mcreator.unknownmod.item.UnknownhamerItem;
import net.mcreator.unknownmod.item.UnknowningotItem;
import net.mcreator.unknownmod.item.UnknownmultitoolItem;
import net.mcreator.unknownmod.item.UnknownshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unknown_mod");
	/**
	 * The tab argument is read here, when this class initializes, not when the item is built.
	 * UnknownModModTabs.load() must therefore have run first, or these block items receive a null
	 * tab.
	 */
	public static final RegistryObject<Item> UNKNOWNGRASSBLOCK = block(UnknownModModBlocks.UNKNOWNGRASSBLOCK, UnknownModModTabs.TAB_UNKNOWNMOD);
	public static final RegistryObject<Item> UNKNOWNSTONE = block(UnknownModModBlocks.UNKNOWNSTONE, UnknownModModTabs.TAB_UNKNOWNMOD);
	public static final RegistryObject<Item> UNKNOWNBRICKS = block(UnknownModModBlocks.UNKNOWNBRICKS, UnknownModModTabs.TAB_UNKNOWNMOD);
	/**
	 * Standalone items pass no properties or tab here, so whatever they have comes from their own
	 * no-argument constructors.
	 */
	public static final RegistryObject<Item> UNKNOWNCRYSTALL = REGISTRY.register("unknowncrystall", () -> new UnknowncrystallItem());
	public static final RegistryObject<Item> UNKNOWNORE = block(UnknownModModBlocks.UNKNOWNORE, UnknownModModTabs.TAB_UNKNOWNMOD);
	public static final RegistryObject<Item> UNKNOWNSHARD = REGISTRY.register("unknownshard", () -> new UnknownshardItem());
	/**
	 * The egg receives the entity RegistryObject itself rather than get(), so the type is resolved
	 * later. The two ints are the egg's color pair, and the tab is read inside the supplier,
	 * unlike the block() calls.
	 */
	public static final RegistryObject<Item> UNKNOWNSPIDER = REGISTRY.register("unknownspider_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModModEntities.UNKNOWNSPIDER, -16777216, -15856114, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD)));
	public static final RegistryObject<Item> UNKNOWNCAVES = REGISTRY.register("unknowncaves", () -> new UnknowncavesItem());
	public static final RegistryObject<Item> UNKNOWNCRYSTALLS_PICKAXE = REGISTRY.register("unknowncrystalls_pickaxe", () -> new UnknowncrystallsPickaxeItem());
	public static final RegistryObject<Item> UNKNOWNCRYSTALLS_AXE = REGISTRY.register("unknowncrystalls_axe", () -> new UnknowncrystallsAxeItem());
	public static final RegistryObject<Item> UNKNOWNCRYSTALLS_SWORD = REGISTRY.register("unknowncrystalls_sword", () -> new UnknowncrystallsSwordItem());
	public static final RegistryObject<Item> UNKNOWNCRYSTALLS_SHOVEL = REGISTRY.register("unknowncrystalls_shovel", () -> new UnknowncrystallsShovelItem());
	public static final RegistryObject<Item> UNKNOWNCRYSTALLS_HOE = REGISTRY.register("unknowncrystalls_hoe", () -> new UnknowncrystallsHoeItem());
	public static final RegistryObject<Item> UNKNOWNCAVESORE = block(UnknownModModBlocks.UNKNOWNCAVESORE, UnknownModModTabs.TAB_UNKNOWNMOD);
	public static final RegistryObject<Item> UNKNOWNINGOT = REGISTRY.register("unknowningot", () -> new UnknowningotItem());
	public static final RegistryObject<Item> IMPROVED_UNKNOWN_PICKAXE = REGISTRY.register("improved_unknown_pickaxe", () -> new Improved_unknownPickaxeItem());
	public static final RegistryObject<Item> IMPROVED_UNKNOWN_AXE = REGISTRY.register("improved_unknown_axe", () -> new Improved_unknownAxeItem());
	public static final RegistryObject<Item> IMPROVED_UNKNOWN_SWORD = REGISTRY.register("improved_unknown_sword", () -> new Improved_unknownSwordItem());
	public static final RegistryObject<Item> IMPROVED_UNKNOWN_SHOVEL = REGISTRY.register("improved_unknown_shovel", () -> new Improved_unknownShovelItem());
	public static final RegistryObject<Item> IMPROVED_UNKNOWN_HOE = REGISTRY.register("improved_unknown_hoe", () -> new Improved_unknownHoeItem());
	public static final RegistryObject<Item> UNKNOWNMULTITOOL = REGISTRY.register("unknownmultitool", () -> new UnknownmultitoolItem());
	public static final RegistryObject<Item> SHADOWITEM = REGISTRY.register("shadowitem", () -> new ShadowitemItem());
	/**
	 * The shadow egg passes the same first color int as the spider egg and differs only in the
	 * second.
	 */
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModModEntities.SHADOW, -16777216, -13303808, new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD)));
	public static final RegistryObject<Item> SHADOWMAGICWANDLEVELONE = REGISTRY.register("shadowmagicwandlevelone", () -> new ShadowmagicwandleveloneItem());
	public static final RegistryObject<Item> UNKNOWNHAMER = REGISTRY.register("unknownhamer", () -> new UnknownhamerItem());
	public static final RegistryObject<Item> IMPROVEDUNKNOWNHAMER = REGISTRY.register("improvedunknownhamer", () -> new ImprovedunknownhamerItem());
	public static final RegistryObject<Item> PAGEDIARY = REGISTRY.register("pagediary", () -> new PagediaryItem());
	public static final RegistryObject<Item> ANCIENTDIARY = REGISTRY.register("ancientdiary", () -> new AncientdiaryItem());

	/**
	 * getId() works as soon as the block has been registered with its deferred register, while
	 * block.get() waits inside the supplier until the block registry has fired. Because the item
	 * name is derived from the block's id, renaming a block also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
