/*
 * Leaves with occlusion turned off, so faces behind them are still drawn; decay comes from the
 * game's leaves block.
 */
package net.mcreator.kitsuneblue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EclipseLeavesBlock extends LeavesBlock {
	public EclipseLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_());
	}
}
