/*
 * Holds a deferred biome register for the kitsuneblue namespace with two entries. Each biome is
 * built by its class's createBiome method only when the register resolves its entries, not when
 * this class loads. The RegistryObject fields give later access to the built biomes.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.world.biome.CandylandBiome;
import net.mcreator.kitsuneblue.world.biome.EclipseHavenBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitsuneblueModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kitsuneblue");
	public static final RegistryObject<Biome> CANDYLAND = REGISTRY.register("candyland", CandylandBiome::createBiome);
	public static final RegistryObject<Biome> ECLIPSE_HAVEN = REGISTRY.register("eclipse_haven", EclipseHavenBiome::createBiome);
}
