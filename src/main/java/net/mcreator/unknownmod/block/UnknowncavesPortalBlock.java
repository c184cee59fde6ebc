/*
 * The portal block, plus a static hook that binds it to a render layer.
 */
package net.mcreator.unknownmod.block;

import net.mcreator.unknownmod.init.UnknownModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnknowncavesPortalBlock extends Block {
	public UnknowncavesPortalBlock() {
		// The lambda passed to m_60953_ ignores its state s and returns 15 for every state;
		// m_60913_ gets -1 and 0 here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 15));
	}

	/**
	 * Reads the block through UNKNOWNCAVES_PORTAL, so the block must already be registered; the
	 * test expects RenderType.m_110466_ back from ItemBlockRenderTypes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnknownModModBlocks.UNKNOWNCAVES_PORTAL.get(), RenderType.m_110466_());
	}
}
