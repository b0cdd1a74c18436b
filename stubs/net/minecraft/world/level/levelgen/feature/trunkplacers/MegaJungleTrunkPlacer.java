// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class MegaJungleTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
