// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return structures.computeIfAbsent(id, k -> new StructureTemplate(Thread.currentThread().getContextClassLoader().getResource(file) != null));
	}
}
