/*
 * Adds vines to leaves with chance 0.25 using the game's leaf vine decorator; INSTANCE is shared.
 */
package net.mcreator.kitsuneblue.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class EclipseHavenLeaveDecorator extends LeaveVineDecorator {
	public static final EclipseHavenLeaveDecorator INSTANCE = new EclipseHavenLeaveDecorator();

	public EclipseHavenLeaveDecorator() {
		super(0.25f);
	}
}
