// Plays the game's part: loads the mod as a client in the stand-in and prints what it registered.
import java.util.List;

import net.mcreator.unknownmod.UnknownModMod;
import net.mcreator.unknownmod.init.UnknownModModBlocks;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Runs the mod's constructor on the client side first, so every registry read below
		// already holds the mod's entries.
		FMLJavaModLoadingContext.load(UnknownModMod.class, Dist.CLIENT);
		// Prints each registry's key count and then the keys; the test expects 6, 28, 3, 1, 1 and
		// 3 of the mod's own, in this order.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			System.out.println(registry.getKeys().size() + " " + registry.getKeys());
		// The tab's icon item should be the grass block's item, as the test asserts.
		System.out.println("tab icon: " + UnknownModModTabs.TAB_UNKNOWNMOD.m_40787_().m_41720_().getRegistryName());
		// The grass block should report RenderType.m_110463_ and the portal RenderType.m_110466_,
		// as their registerRenderLayer methods bind them.
		for (var block : List.of(UnknownModModBlocks.UNKNOWNGRASSBLOCK, UnknownModModBlocks.UNKNOWNCAVES_PORTAL))
			System.out.println(block.getId() + " layer: " + ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
	}
}
