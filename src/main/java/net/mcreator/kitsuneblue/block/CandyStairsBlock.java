/*
 * Stairs that read their base state from Blocks.f_50016_ through a supplier only when needed, with
 * a fixed material and sound type.
 */
package net.mcreator.kitsuneblue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CandyStairsBlock extends StairBlock {
	public CandyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
