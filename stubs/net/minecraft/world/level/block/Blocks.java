// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)),
			f_50746_ = new Block(Properties.m_60939_(Material.f_76300_)),
			f_152536_ = new Block(Properties.m_60939_(Material.f_76296_));
}
