// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record IntegerProperty(String name) {
	/**
	 * The range is dropped here; Minecraft checks values against it.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name); }
}
