// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (StructureManager.class.getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		// The .nbt file is never read, so the template stays empty.
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
