/*
 * Creates the mod's world-generation feature registry in the kitsuneblue namespace and adds two
 * features, each built by a static factory on its feature class. Nothing here places them in the
 * world.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.world.features.SmollhouseFeature;
import net.mcreator.kitsuneblue.world.features.plants.CandycanesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KitsuneblueModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kitsuneblue");
	/**
	 * CandycanesFeature::feature is passed as a supplier, so the feature object is built when the
	 * registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CANDYCANES = REGISTRY.register("candycanes", CandycanesFeature::feature);
	public static final RegistryObject<Feature<?>> SMOLLHOUSE = REGISTRY.register("smollhouse", SmollhouseFeature::feature);
}
