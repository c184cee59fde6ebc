// Stand-in for Minecraft: a small level in memory.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState fill;
	private final int fillTop;
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty, BlockState fill, int fillTop) {
		super(dimension, false, difficulty);
		this.fill = fill;
		this.fillTop = fillTop;
	}
	public ServerLevel m_6018_() { return this; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < fillTop ? fill : Blocks.f_50016_.m_49966_())); }
	/**
	 * Ignores flags and always returns true; Minecraft returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Ignores the heightmap type and scans down from 320; with only fill below fillTop 64, it
	 * returns 64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
			y--;
		return y;
	}
	public StructureManager m_8875_() { return structureManager; }
	public Iterable<Entity> m_8583_() { return entities; }
}
