/*
 * Registers ten entity types, seven mobs and three projectiles, in a deferred register and wires
 * the mobs into two mod-bus events. Each field passes a builder to register, which defers building
 * until the registry fires. The mobs then get their spawn rules during common setup and their
 * attribute sets during attribute creation. The projectile types get neither and use an update
 * interval of 1 instead of 3.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.entity.CubeyEntity;
import net.mcreator.kitsuneblue.entity.CubeyEntityProjectile;
import net.mcreator.kitsuneblue.entity.CustarddonutEntity;
import net.mcreator.kitsuneblue.entity.CustarddonutEntityProjectile;
import net.mcreator.kitsuneblue.entity.DonutianEntity;
import net.mcreator.kitsuneblue.entity.HeisenbergEntity;
import net.mcreator.kitsuneblue.entity.QuintonEntity;
import net.mcreator.kitsuneblue.entity.RayneEntity;
import net.mcreator.kitsuneblue.entity.RaynegunEntity;
import net.mcreator.kitsuneblue.entity.ShyamanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KitsuneblueModEntities {
	/**
	 * Must stay above the fields below: static fields initialize in source order, and every
	 * register call uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kitsuneblue");
	/**
	 * DonutianEntity::new resolves against two constructors, the (EntityType, Level) one for
	 * m_20704_ and the (SpawnEntity, Level) one for setCustomClientFactory, as RayneEntity shows.
	 */
	public static final RegistryObject<EntityType<DonutianEntity>> DONUTIAN = register("donutian",
			EntityType.Builder.<DonutianEntity>m_20704_(DonutianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonutianEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuintonEntity>> QUINTON = register("quinton",
			EntityType.Builder.<QuintonEntity>m_20704_(QuintonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuintonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustarddonutEntity>> CUSTARDDONUT = register("custarddonut",
			EntityType.Builder.<CustarddonutEntity>m_20704_(CustarddonutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustarddonutEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 rather than 3, so their
	 * state is sent every tick. They appear in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<CustarddonutEntityProjectile>> CUSTARDDONUT_PROJECTILE = register("projectile_custarddonut",
			EntityType.Builder.<CustarddonutEntityProjectile>m_20704_(CustarddonutEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CustarddonutEntityProjectile::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ShyamanEntity>> SHYAMAN = register("shyaman",
			EntityType.Builder.<ShyamanEntity>m_20704_(ShyamanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShyamanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubeyEntity>> CUBEY = register("cubey",
			EntityType.Builder.<CubeyEntity>m_20704_(CubeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CubeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubeyEntityProjectile>> CUBEY_PROJECTILE = register("projectile_cubey",
			EntityType.Builder.<CubeyEntityProjectile>m_20704_(CubeyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CubeyEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * RAYNE is in the MONSTER category, which fits the peaceful-difficulty check in
	 * RayneEntity.init.
	 */
	public static final RegistryObject<EntityType<RayneEntity>> RAYNE = register("rayne",
			EntityType.Builder.<RayneEntity>m_20704_(RayneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RayneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaynegunEntity>> RAYNEGUN = register("projectile_raynegun", EntityType.Builder.<RaynegunEntity>m_20704_(RaynegunEntity::new, MobCategory.MISC).setCustomClientFactory(RaynegunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<HeisenbergEntity>> HEISENBERG = register("heisenberg",
			EntityType.Builder.<HeisenbergEntity>m_20704_(HeisenbergEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeisenbergEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder exists from class load, but m_20712_ runs inside the supplier, so the type
		// is built with its registry name only when the register fires. Each name must be unique,
		// since DeferredRegister rejects a duplicate registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the
		// SpawnPlacements writes inside each init do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DonutianEntity.init();
			QuintonEntity.init();
			CustarddonutEntity.init();
			ShyamanEntity.init();
			CubeyEntity.init();
			RayneEntity.init();
			HeisenbergEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attribute set put here, while the projectile types are left out.
		// get() is valid because this event fires after entity types are registered.
		event.put(DONUTIAN.get(), DonutianEntity.createAttributes().m_22265_());
		event.put(QUINTON.get(), QuintonEntity.createAttributes().m_22265_());
		event.put(CUSTARDDONUT.get(), CustarddonutEntity.createAttributes().m_22265_());
		event.put(SHYAMAN.get(), ShyamanEntity.createAttributes().m_22265_());
		event.put(CUBEY.get(), CubeyEntity.createAttributes().m_22265_());
		event.put(RAYNE.get(), RayneEntity.createAttributes().m_22265_());
		event.put(HEISENBERG.get(), HeisenbergEntity.createAttributes().m_22265_());
	}
}
