// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	private final boolean loaded;
	StructureTemplate(boolean loaded) { this.loaded = loaded; }
	/**
	 * No blocks are placed here; the position is only recorded when the template's file exists.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return loaded && placedAt.add(pos); }
}
