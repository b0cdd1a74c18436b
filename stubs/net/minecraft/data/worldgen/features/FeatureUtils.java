// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * Registers nothing, unlike the game.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> ConfiguredFeature<FC, F> m_206488_(String id, F feature, FC config) { return new ConfiguredFeature<>(feature, config); }
}
