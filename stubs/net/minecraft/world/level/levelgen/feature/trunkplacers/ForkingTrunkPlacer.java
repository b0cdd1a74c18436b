// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class ForkingTrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
