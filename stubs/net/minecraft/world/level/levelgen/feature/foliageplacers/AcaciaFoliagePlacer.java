// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class AcaciaFoliagePlacer {
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {}
}
