/*
 * A portal block, placed by portalSpawn, that moves a touching entity to the kitsuneblue:candy
 * level, or back to the overworld when the entity is already there.
 */
package net.mcreator.kitsuneblue.block;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CandyPortalBlock extends NetherPortalBlock {
	public CandyPortalBlock() {
		// Strength -1 makes the block unbreakable, and every state gives light level 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11)
				.m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, KitsuneblueModBlocks.CANDY_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skips riders, ridden entities, entities that refuse to change dimension and client-side
		// copies, so only the server moves entities.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.f_46443_) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kitsuneblue:candy"));
			if (entity.f_19853_.m_46472_() == destination)
				destination = Level.f_46428_;
			entity.m_5489_(entity.m_20194_().m_129880_(destination));
		}
	}
}
