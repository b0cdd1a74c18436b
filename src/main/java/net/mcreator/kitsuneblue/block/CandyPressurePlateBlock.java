/*
 * A pressure plate that any entity can press, because it uses Sensitivity.EVERYTHING, and that has
 * no collision box.
 */
package net.mcreator.kitsuneblue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CandyPressurePlateBlock extends PressurePlateBlock {
	public CandyPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_());
	}
}
