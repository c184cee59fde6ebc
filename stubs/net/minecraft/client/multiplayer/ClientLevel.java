// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true, Difficulty.NORMAL); }
	public Iterable<Entity> m_104735_() { return entities; }
}
