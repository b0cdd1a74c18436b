// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new Random()::nextInt;
	public final List<Entity> entities = new ArrayList<>();
	public int skyLight = 15;
	protected MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Ignores the heightmap type, which the real level honours, and gives the highest non-air y
	 * plus one, or -64 for an empty column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return states.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_()).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}
	public int m_45524_(BlockPos pos, int amount) { return Math.max(0, skyLight - amount); }
	/**
	 * Fixed here, while the real level reads its stored difficulty.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_5776_() { return f_46443_; }
}
