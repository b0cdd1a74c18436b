// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record TreeConfiguration(BlockStateProvider f_68185_, BlockStateProvider f_161213_, List<?> f_68187_) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private List<?> decorators = List.of();
		/**
		 * The trunk placer, foliage placer and size are dropped here; Minecraft keeps them to
		 * shape the tree.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object minimumSize) {
			trunkProvider = trunk;
			foliageProvider = foliage;
		}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunkProvider, foliageProvider, decorators); }
	}
}
