// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
/**
 * Each method leaves the builder unchanged; Minecraft's add features.
 */
public class BiomeDefaultFeatures {
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126745_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
}
