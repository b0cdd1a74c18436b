// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(Level level, ItemStack stack) {
		super(null, level);
		this.stack = stack;
	}
	public ItemStack m_32055_() { return stack; }
	/**
	 * Null, where Minecraft builds a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
