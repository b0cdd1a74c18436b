// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public Material m_60767_() { return m_60734_.material; }
	/**
	 * An unknown property gives null here, or is added by m_61124_; Minecraft throws in both
	 * cases.
	 */
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
	public BlockState m_61124_(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
