// Stand-in.
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings m_47536_, MobSpawnSettings m_47518_) {
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { mobSpawnSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		/**
		 * Nothing is checked and weather and effects are dropped here; Minecraft throws when a
		 * part is missing.
		 */
		public Biome m_47592_() { return new Biome(generationSettings, mobSpawnSettings); }
	}
}
