/*
 * A plain block that sets only a material and a sound type and has no behavior of its own.
 */
package net.mcreator.kitsuneblue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CandydirtBlock extends Block {
	public CandydirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_));
	}
}
