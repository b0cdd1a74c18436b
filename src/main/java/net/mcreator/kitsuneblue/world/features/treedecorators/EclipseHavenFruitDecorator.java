/*
 * Cocoa decoration with probability 0.2 per tree, reused through the static INSTANCE.
 */
package net.mcreator.kitsuneblue.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class EclipseHavenFruitDecorator extends CocoaDecorator {
	public static final EclipseHavenFruitDecorator INSTANCE = new EclipseHavenFruitDecorator();

	public EclipseHavenFruitDecorator() {
		super(0.2f);
	}
}
