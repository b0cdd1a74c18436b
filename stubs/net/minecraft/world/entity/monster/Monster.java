// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Minecraft's also tests sky and block light first.
	 */
	public static boolean m_219009_(ServerLevel level, BlockPos pos, RandomSource random) { return level.m_45524_(pos, 0) <= random.m_188503_(8); }
}
