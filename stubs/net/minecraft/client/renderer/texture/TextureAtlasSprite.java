// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public record TextureAtlasSprite(ResourceLocation m_118413_) {
}
