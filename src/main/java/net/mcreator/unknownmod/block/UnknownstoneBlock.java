/*
 * A block with no behaviour of its own whose properties match UnknownbricksBlock exactly:
 * Material.f_76278_, then 1.5 and 6.
 */
package net.mcreator.unknownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnknownstoneBlock extends Block {
	public UnknownstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
