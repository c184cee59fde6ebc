/*
 * A block on Material.f_76315_ with 0.6 and 0.6 for m_60913_, plus a static hook that binds it to
 * a render layer.
 */
package net.mcreator.unknownmod.block;

import net.mcreator.unknownmod.init.UnknownModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnknowngrassblockBlock extends Block {
	public UnknowngrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Must run after registration because it reads the block through UNKNOWNGRASSBLOCK; the test
	 * expects RenderType.m_110463_ back.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnknownModModBlocks.UNKNOWNGRASSBLOCK.get(), RenderType.m_110463_());
	}
}
