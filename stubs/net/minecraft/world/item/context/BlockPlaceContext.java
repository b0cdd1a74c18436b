// Stand-in.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	/**
	 * The clicked position is kept as is here; Minecraft moves it to the neighbor on the clicked
	 * face unless the clicked block can be replaced.
	 */
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.m_43724_(), context.m_8083_(), context.m_43719_()); }
}
