// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(ConfiguredFeature<?, ?> f_191775_, List<?> f_191776_) {}
