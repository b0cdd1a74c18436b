/*
 * A plain trunk vine decorator subclass offered as a single shared INSTANCE.
 */
package net.mcreator.kitsuneblue.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class EclipseHavenTrunkDecorator extends TrunkVineDecorator {
	public static final EclipseHavenTrunkDecorator INSTANCE = new EclipseHavenTrunkDecorator();
}
