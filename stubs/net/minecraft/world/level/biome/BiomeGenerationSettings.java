// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<PlacedFeature>> features) {
	public List<PlacedFeature> features(GenerationStep.Decoration step) { return features.get(step); }
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new HashMap<>();
		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
