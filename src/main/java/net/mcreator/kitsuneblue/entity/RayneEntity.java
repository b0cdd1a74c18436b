/*
 * Defines a wolf-based hostile mob that carries a RAYNEGUN item, fights with both a melee goal and
 * a ranged goal, and fires through RaynegunEntity.shoot. KitsuneblueModEntities registers its type
 * and, during common setup and attribute creation, calls the static init and createAttributes
 * here. The packet constructor serves as the client factory for the spawn packets that m_5654_
 * produces. Sounds are looked up in the Forge sound registry by name on each call.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.mcreator.kitsuneblue.init.KitsuneblueModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RayneEntity extends Wolf implements RangedAttackMob {

	/**
	 * Client-side factory passed to setCustomClientFactory; the packet is ignored and the type
	 * always comes from the registered RAYNE object, so that object must already be populated.
	 */
	public RayneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.RAYNE.get(), world);
	}

	public RayneEntity(EntityType<RayneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		// Every new instance, on either side, starts holding a fresh RAYNEGUN stack in the main
		// hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KitsuneblueModItems.RAYNEGUN.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee and ranged goals share priority 1 in f_21345_, while HurtByTargetGoal goes
		// into the separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value: for 0.6 it is 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Makes the continue check return exactly what the start check m_8036_ returns.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one BEAN stack after the inherited logic runs, whatever the looting or
		// recentlyHitIn values.
		this.m_19983_(new ItemStack(KitsuneblueModItems.BEAN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:rayne1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so ResourceLocation resolves it to minecraft:entity.wolf.step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:rayne3"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:rayne2"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the single source f_19314_ is refused, compared by reference; any other damage goes
		// through the wolf's normal handling.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal reaches this through the RangedAttackMob interface; the float argument
		// is ignored and all projectile logic lives in RaynegunEntity.shoot.
		RaynegunEntity.shoot(this, target);
	}

	public static void init() {
		// The predicate short-circuits: in peaceful difficulty neither Monster.m_219009_ nor
		// Mob.m_217057_ is consulted, and all three checks must pass for a spawn. RAYNE.get()
		// requires the entity register to be filled already.
		SpawnPlacements.m_21754_(KitsuneblueModEntities.RAYNE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base and overrides six attributes;
		// KitsuneblueModEntities.registerAttributes builds the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
