/*
 * A fence gate with a fixed material and sound type; opening, closing and connecting come from the
 * game's fence gate.
 */
package net.mcreator.kitsuneblue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CandyFenceGateBlock extends FenceGateBlock {
	public CandyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
