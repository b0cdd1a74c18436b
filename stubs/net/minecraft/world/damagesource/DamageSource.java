// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19314_ = new DamageSource("cactus");
	private Entity directEntity;
	private boolean explosion;
	public DamageSource(String msgId) {}
	/**
	 * Drops the indirect entity, which the game keeps as the owner.
	 */
	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.directEntity = source;
		return damage;
	}
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public Entity m_7640_() { return directEntity; }
}
