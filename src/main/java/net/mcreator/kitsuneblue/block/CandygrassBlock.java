/*
 * A plain full block defined by one material and one sound type, with no overridden behavior.
 */
package net.mcreator.kitsuneblue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CandygrassBlock extends Block {
	public CandygrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_));
	}
}
