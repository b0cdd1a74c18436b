/*
 * Defines a Skeleton-based mob that holds a RAYNEGUN from construction, fights with a melee goal,
 * adds a BLUEMETH drop and uses three custom registered sounds. The constructor sets the initial
 * state, and m_8099_ layers extra goals over the skeleton's own. m_6469_ filters damage sources
 * before the normal damage path. The static init and createAttributes supply the spawn rule and
 * base attribute values.
 */
package net.mcreator.kitsuneblue.entity;

import net.mcreator.kitsuneblue.init.KitsuneblueModEntities;
import net.mcreator.kitsuneblue.init.KitsuneblueModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeisenbergEntity extends Skeleton {
	/**
	 * The packet contents are ignored; the type comes from the HEISENBERG registry entry.
	 */
	public HeisenbergEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KitsuneblueModEntities.HEISENBERG.get(), world);
	}

	public HeisenbergEntity(EntityType<HeisenbergEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 0 and calls m_21557_(false), then puts a fresh RAYNEGUN stack in the
		// main hand on every construction, packet spawns included.
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KitsuneblueModItems.RAYNEGUN.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The skeleton's goals are registered first, and those added below join them in the same
		// selectors.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value: a value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only goal added to f_21346_; the others share f_21345_ at
		// priorities 1, 2, 4 and 5.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// BLUEMETH is spawned after the superclass's own handling, so it comes on top of those
		// drops whatever the looting level.
		this.m_19983_(new ItemStack(KitsuneblueModItems.BLUEMETH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:walter1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:walter3"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:walter5"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is refused outright when the m_7640_ entity is a thrown potion or an effect
		// cloud, when the source is DamageSource.f_19306_, or when m_19372_ is true. Returning
		// false skips the superclass entirely, so none of these can hurt the mob.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns use ground placement with the no-leaves motion-blocking heightmap. A spot is
		// allowed only when the block below has material f_76315_ and m_45524_(pos, 0) is above 8,
		// so 8 is rejected and 9 accepted.
		SpawnPlacements.m_21754_(KitsuneblueModEntities.HEISENBERG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes: f_22279_ to 0.3, f_22276_ to
		// 30, f_22284_ to 0, f_22281_ to 3 and f_22277_ to 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
