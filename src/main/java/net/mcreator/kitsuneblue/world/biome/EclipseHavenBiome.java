/*
 * Builds the Eclipse Haven biome as a fresh Biome object on each call to createBiome. It follows
 * the same pattern as Candyland: colours and ambient particles go into a BiomeSpecialEffects, five
 * vegetation features with their own kitsuneblue ids are added to the VEGETAL_DECORATION step in
 * order, then four default sets from BiomeDefaultFeatures. The tree uses eclipse log and leaf
 * blocks with a forking trunk, acacia-style foliage and three Eclipse Haven decorators. Unlike
 * Candyland it adds a water-plant feature, huge mushrooms and one monster spawn entry.
 */
package net.mcreator.kitsuneblue.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kitsuneblue.init.KitsuneblueModBlocks;
import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.mcreator.kitsuneblue.world.features.treedecorators.EclipseHavenFruitDecorator;
import net.mcreator.kitsuneblue.world.features.treedecorators.EclipseHavenLeaveDecorator;
import net.mcreator.kitsuneblue.world.features.treedecorators.EclipseHavenTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EclipseHavenBiome {
	public static Biome createBiome() {
		// The 0.005 passed to AmbientParticleSettings is the probability a random roll must reach
		// or undercut for an ambient particle to appear, so particles are sparse.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12056719).m_48034_(-11920537).m_48037_(-8961384).m_48040_(-12056719)
				.m_48043_(-11533696).m_48045_(-13172647)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_235898_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2 plus a random 0 to 2, so 7 to 11 blocks; acacia
		// foliage has radius 2 and offset 0. TwoLayersFeatureSize(1, 0, 2) needs free width 0 at
		// height 0 and 2 from height 1 up, narrower at the base than Candyland's. Placement
		// matches Candyland's trees: 10 positions per chunk, none under water, and only positions
		// inside this biome kept.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kitsuneblue:tree_eclipse_haven",
				FeatureUtils.m_206488_("kitsuneblue:tree_eclipse_haven", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(KitsuneblueModBlocks.ECLIPSE_LOG.get().m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(KitsuneblueModBlocks.ECLIPSE_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(EclipseHavenLeaveDecorator.INSTANCE, EclipseHavenTrunkDecorator.INSTANCE,
												EclipseHavenFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// 5 grass patches where noise is below -0.8, otherwise 20, four more than Candyland's 16.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kitsuneblue:grass_eclipse_haven",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This feature takes a prebuilt placement list from AquaticPlacements with argument 4
		// rather than an explicit list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kitsuneblue:seagrass_eclipse_haven", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		// Four positions at 1 in 32 each give an expected 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kitsuneblue:flower_eclipse_haven",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No RarityFilter here, so both positions are tried in every chunk, making huge mushrooms
		// far more frequent than Candyland's small ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kitsuneblue:mushrooms_huge_eclipse_haven", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The fourth default set differs from Candyland's, which adds m_126745_ here instead.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 ranks this entry against any other MONSTER entries; with minimum and maximum
		// group size both 4, each group spawns exactly 4 of this entity.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KitsuneblueModEntities.SHYAMAN.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
