/*
 * The game's trunk vine decorator, unchanged, exposed as one shared INSTANCE.
 */
package net.mcreator.kitsuneblue.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class CandylandTrunkDecorator extends TrunkVineDecorator {
	public static final CandylandTrunkDecorator INSTANCE = new CandylandTrunkDecorator();
}
