/*
 * Grows a column of candycanes blocks on the surface, tried five times per chunk at random spots
 * filtered by biome. Placement needs air at the surface and a solid block below, and the column is
 * 2 to 4 blocks tall.
 */
package net.mcreator.kitsuneblue.world.features.plants;

import java.util.*;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class CandycanesFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		Feature<NoneFeatureConfiguration> feature = new CandycanesFeature();
		PlacementUtils.m_206509_("kitsuneblue:candycanes", FeatureUtils.m_206488_("kitsuneblue:candycanes", feature, FeatureConfiguration.f_67737_),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public CandycanesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// Only the base cell is checked; the cells above it are overwritten.
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
			return false;
		// nextInt(3) yields 0 to 2, so a roll of 2 gives 4 blocks, from y through y+3.
		int height = 2 + context.m_225041_().m_188503_(3);
		for (int i = 0; i < height; i++)
			world.m_7731_(pos.m_6630_(i), KitsuneblueModBlocks.CANDYCANES.get().m_49966_(), 2);
		return true;
	}
}
