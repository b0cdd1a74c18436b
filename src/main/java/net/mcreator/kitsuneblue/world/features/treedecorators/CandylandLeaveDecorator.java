/*
 * A leaf vine decorator with a vine chance of 0.25, shared through the single INSTANCE.
 */
package net.mcreator.kitsuneblue.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class CandylandLeaveDecorator extends LeaveVineDecorator {
	public static final CandylandLeaveDecorator INSTANCE = new CandylandLeaveDecorator();

	public CandylandLeaveDecorator() {
		super(0.25f);
	}
}
