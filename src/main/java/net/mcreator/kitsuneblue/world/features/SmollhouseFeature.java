/*
 * Places the kitsuneblue:smollhouse structure template with its corner on the world surface.
 * feature() also registers a configured form and a placed form under the same id, and the
 * placement rules decide where place is called.
 */
package net.mcreator.kitsuneblue.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class SmollhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		Feature<NoneFeatureConfiguration> feature = new SmollhouseFeature();
		PlacementUtils.m_206509_("kitsuneblue:smollhouse", FeatureUtils.m_206488_("kitsuneblue:smollhouse", feature, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public SmollhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Gets the template from the level's structure manager and places it with default settings
		// and flag 2; the return value says whether placement succeeded.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("kitsuneblue", "smollhouse")).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
