/*
 * A passive ground mob that wanders, glances around and swims up in water, with no attack or
 * target goals. init registers its natural spawning under the general mob rule alone, and
 * createAttributes gives it 20 health, twice the Donutian's, with 0.3 speed.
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

public class ShyamanEntity extends PathfinderMob {
	/**
	 * Client path: builds the mob from the spawn packet sent by m_5654_, using the registered
	 * type.
	 */
	public ShyamanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.SHYAMAN.get(), world);
	}

	public ShyamanEntity(EntityType<ShyamanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Adds no darkness or difficulty check to the general mob rule.
		SpawnPlacements.m_21754_(KitsuneblueModEntities.SHYAMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
