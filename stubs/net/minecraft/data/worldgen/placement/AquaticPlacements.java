// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;
public class AquaticPlacements {
	public static List<?> m_195233_(int count) { return List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, CountPlacement.m_191628_(count), BiomeFilter.m_191561_()); }
}
