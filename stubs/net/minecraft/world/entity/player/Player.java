// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * Only ticks worn armor; Minecraft's player tick does much more.
	 */
	public void m_8119_() {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
	}
	public Packet<?> m_5654_() { return null; }
}
