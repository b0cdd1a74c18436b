/*
 * Builds the Candyland biome as a fresh Biome object on each call to createBiome. Colour settings
 * go into a BiomeSpecialEffects, then five vegetation features, each registered under its own
 * kitsuneblue id, are added to the VEGETAL_DECORATION step in order, followed by four default
 * feature sets from BiomeDefaultFeatures. The tree feature combines candy log and leaf blocks with
 * jungle-style trunk and foliage placers and three Candyland tree decorators.
 */
package net.mcreator.kitsuneblue.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kitsuneblue.init.KitsuneblueModBlocks;
import net.mcreator.kitsuneblue.world.features.treedecorators.CandylandFruitDecorator;
import net.mcreator.kitsuneblue.world.features.treedecorators.CandylandLeaveDecorator;
import net.mcreator.kitsuneblue.world.features.treedecorators.CandylandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CandylandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14337).m_48034_(-18177).m_48037_(-13073).m_48040_(-14337).m_48043_(-215556)
				.m_48045_(-339206).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 5 plus a random 0 to 2 plus a random 0 to 19, so 5 to 26 blocks; foliage
		// has radius 2, offset 0 and height 2, and TwoLayersFeatureSize(1, 1, 2) asks for free
		// width 1 at height 0 and 2 from height 1 up. The three decorators run on each tree in
		// list order. Placement tries 10 positions per chunk spread by InSquarePlacement,
		// SurfaceWaterDepthFilter(0) drops any position under water, and BiomeFilter comes last so
		// only positions inside this biome remain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kitsuneblue:tree_candyland",
				FeatureUtils.m_206488_("kitsuneblue:tree_candyland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KitsuneblueModBlocks.CANDY_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(5, 2, 19), BlockStateProvider.m_191384_(KitsuneblueModBlocks.CANDY_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(CandylandLeaveDecorator.INSTANCE, CandylandTrunkDecorator.INSTANCE,
												CandylandFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: 5 patches where the noise level is below -0.8, otherwise
		// 16.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kitsuneblue:grass_candyland",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 10 positions survives RarityFilter with chance 1 in 32, so a chunk gets on
		// average 10 / 32, about 0.31 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kitsuneblue:flower_candyland",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two positions at 1 in 32 each give an expected 0.0625 patches per chunk; the red
		// mushroom feature below uses the identical placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kitsuneblue:brown_mushroom_candyland",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kitsuneblue:red_mushroom_candyland",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets are appended after the custom features, so any of them that share the
		// vegetal step follow the custom ones.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome declares no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
