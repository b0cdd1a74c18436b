/*
 * A cocoa decorator with a 0.2 chance per tree, shared through INSTANCE.
 */
package net.mcreator.kitsuneblue.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class CandylandFruitDecorator extends CocoaDecorator {
	public static final CandylandFruitDecorator INSTANCE = new CandylandFruitDecorator();

	public CandylandFruitDecorator() {
		super(0.2f);
	}
}
