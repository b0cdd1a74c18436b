/*
 * A passive mob that only strolls, looks around and floats, with no target goals. It spawns on the
 * ground wherever the general mob rules allow, and createAttributes gives it 10 health, 0.3 speed
 * and 3 attack damage.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DonutianEntity extends PathfinderMob {
	public DonutianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.DONUTIAN.get(), world);
	}

	public DonutianEntity(EntityType<DonutianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run in priority order from 1 to 3; FloatGoal makes the mob swim upward when it is
		// in water.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Uses only the general mob rule, without CustarddonutEntity's darkness and difficulty
		// checks.
		SpawnPlacements.m_21754_(KitsuneblueModEntities.DONUTIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
