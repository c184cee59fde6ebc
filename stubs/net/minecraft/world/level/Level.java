// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Difficulty difficulty;
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Difficulty difficulty) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.difficulty = difficulty;
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Only appends to the list, with none of Minecraft's spawning or event checks.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
