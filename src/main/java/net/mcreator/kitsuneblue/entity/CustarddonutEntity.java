/*
 * A hostile mob that shoots CustarddonutEntityProjectile at its targets, strolls, looks around,
 * floats, and strikes back at whatever hurt it. The client builds it from the spawn packet through
 * the packet constructor, init sets its natural spawn rule, and createAttributes supplies its
 * stats.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class CustarddonutEntity extends Monster implements RangedAttackMob {
	/**
	 * Runs when the spawn packet sent by m_5654_ arrives, and takes the entity type from the
	 * registry.
	 */
	public CustarddonutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.CUSTARDDONUT.get(), world);
	}

	public CustarddonutEntity(EntityType<CustarddonutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so shooting comes before strolling: move speed
		// 1.25, one shot every 20 ticks, within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CustarddonutEntityProjectile entityarrow = new CustarddonutEntityProjectile(KitsuneblueModEntities.CUSTARDDONUT_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// Aims 1.1 below the target's eye height and raises the aim by a fifth of the horizontal
		// distance. For dx 3 and dz 4 the distance is 5, which adds 1.0. The shot has speed 1.6
		// and spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Spawns only when the difficulty is not Peaceful, the spot is dark enough and the general
		// mob rules pass.
		SpawnPlacements.m_21754_(KitsuneblueModEntities.CUSTARDDONUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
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
