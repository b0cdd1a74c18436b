// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * Any type with a predicate reports ON_GROUND whatever placement was passed in, since the
	 * registration drops the placement and heightmap; the real class returns the placement it
	 * stored.
	 */
	public static Type m_21752_(EntityType<?> type) { return PREDICATES.containsKey(type) ? Type.ON_GROUND : Type.NO_RESTRICTIONS; }
	@SuppressWarnings("unchecked") public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return ((SpawnPredicate<T>) PREDICATES.getOrDefault(type, (t, l, r, p, s) -> true)).test(type, level, reason, pos, random);
	}
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
