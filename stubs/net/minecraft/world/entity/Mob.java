// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Minecraft's also skips goal setup when the level is null.
		if (!level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Omits knockback resistance, which Minecraft's base attributes include.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22282_, 0);
	}
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60767_().m_76333_();
	}
}
