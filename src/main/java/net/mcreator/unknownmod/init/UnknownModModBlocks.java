/*
 * Declares the mod's six blocks in a deferred block registry under the "unknown_mod" namespace,
 * with one RegistryObject handle per block, and on the client registers render layers for two of
 * them during client setup. Each supplier constructs its block only when Forge fires the block
 * registry, so get() on these handles must wait until then. UnknownModModItems reads these handles
 * to build the matching block items.
 */
package net.mcreator.unknownmod.init;

import net.mcreator.unknownmod.block.UnknownbricksBlock;
import net.mcreator.unknownmod.block.UnknowncavesPortalBlock;
import net.mcreator.unknownmod.block.UnknowncavesoreBlock;
import net.mcreator.unknownmod.block.UnknowngrassblockBlock;
import net.mcreator.unknownmod.block.UnknownoreBlock;
import net.mcreator.unknownmod.block.UnknownstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModModBlocks {
	/**
	 * Every register call below shares this namespace, so each name must be unique within it and
	 * use only ResourceLocation characters such as lowercase letters, digits and underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unknown_mod");
	public static final RegistryObject<Block> UNKNOWNGRASSBLOCK = REGISTRY.register("unknowngrassblock", () -> new UnknowngrassblockBlock());
	public static final RegistryObject<Block> UNKNOWNSTONE = REGISTRY.register("unknownstone", () -> new UnknownstoneBlock());
	public static final RegistryObject<Block> UNKNOWNBRICKS = REGISTRY.register("unknownbricks", () -> new UnknownbricksBlock());
	public static final RegistryObject<Block> UNKNOWNORE = REGISTRY.register("unknownore", () -> new UnknownoreBlock());
	public static final RegistryObject<Block> UNKNOWNCAVES_PORTAL = REGISTRY.register("unknowncaves_portal", () -> new UnknowncavesPortalBlock());
	public static final RegistryObject<Block> UNKNOWNCAVESORE = REGISTRY.register("unknowncavesore", () -> new UnknowncavesoreBlock());

	/**
	 * The handler is on the mod bus and limited to the client dist, so the render-layer calls are
	 * never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the grass block and the portal get a registerRenderLayer call; the other four
			// blocks get none here.
			UnknowngrassblockBlock.registerRenderLayer();
			UnknowncavesPortalBlock.registerRenderLayer();
		}
	}
}
