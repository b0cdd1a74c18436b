// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public class AquaticFeatures {
	/**
	 * Null here, unlike the game's registered holder.
	 */
	public static final ConfiguredFeature<?, ?> f_194925_ = null;
}
