/*
 * JUnit checks that run the mod end to end against a ModLoader: registry counts, brewing and
 * trades, candy cane growth, portals, armor effects, the raynegun, biomes, world features,
 * Heisenberg, ranged mobs and renderers. The static loader is filled once before any test, while
 * each test gets its own level, player and origin from the field initialisers. The helpers use,
 * said, spawns and shotAt wrap repeated setup and lookups.
 */
package net.mcreator.kitsuneblue.entity;

import static net.mcreator.kitsuneblue.init.KitsuneblueModBlocks.*;
import static net.mcreator.kitsuneblue.init.KitsuneblueModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.kitsuneblue.client.model.*;
import net.mcreator.kitsuneblue.init.*;
import net.mcreator.kitsuneblue.procedures.*;
import net.mcreator.kitsuneblue.world.features.*;
import net.mcreator.kitsuneblue.world.features.plants.*;
import net.mcreator.kitsuneblue.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class KitsuneblueTest {
	/**
	 * Holds the server, trades, renderers and layers that later tests read.
	 */
	static ModLoader loader;
	/**
	 * Tests read this level's entities list directly, so entity order matters.
	 */
	ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	Player player = new Player(level);
	BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loads for the client side once, so renderers and model layers are available to the
		// renderer test.
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only keys in the kitsuneblue namespace, so vanilla entries never change the totals.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("kitsuneblue")).count();
	}

	/**
	 * A fresh stack goes into the main hand on each call, which resets damage; the context clicks
	 * origin's UP face, so placement targets the block above origin.
	 */
	UseOnContext use(Item held) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return new UseOnContext(player, InteractionHand.MAIN_HAND, origin, Direction.UP);
	}

	/**
	 * Passes null for the stack and flag, and returns the tooltip lines as plain strings.
	 */
	List<String> said(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(null, level, tooltip, null);
		return tooltip.stream().map(Component::getString).toList();
	}

	/**
	 * Evaluates HEISENBERG's natural spawn rule one block above origin.
	 */
	boolean spawns() {
		return SpawnPlacements.m_217074_(HEISENBERG.get(), level, MobSpawnType.NATURAL, origin.m_7494_(), level.f_46441_);
	}

	/**
	 * Takes the oldest entity; with the player at x 10, a positive x velocity shows it was fired
	 * toward them.
	 */
	Item shotAt(Class<?> type) {
		Entity shot = level.entities.remove(0);
		assertInstanceOf(type, shot);
		assertTrue(shot.m_20184_().f_82479_ > 0);
		return ((ItemSupplier) shot).m_7846_().m_41720_();
	}

	@Test
	void loadingFillsTheRegistriesTheTabTheSpawnRulesAndTheAttributes() {
		// Order: 25 blocks, 49 items, 10 entity types, 2 biomes, 2 features, 1 potion, 10 sound
		// events, 1 painting variant.
		assertEquals(List.of(25L, 49L, 10L, 2L, 2L, 1L, 10L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.BIOMES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.POTIONS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.PAINTING_VARIANTS)));
		assertSame(KitsuneblueModItems.CUPCAKE.get(), KitsuneblueModTabs.TAB_KITSUNE_BLU_3.m_6976_().m_41720_());
		assertSame(KitsuneblueModTabs.TAB_KITSUNE_BLU_3, CANDY_LOG.get().m_5456_().m_41471_());
		// The raynegun projectile is unrestricted, while each of the seven mobs spawns on the
		// ground and has attributes.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(RAYNEGUN.get()));
		for (EntityType<? extends Mob> mob : List.of(DONUTIAN.get(), QUINTON.get(), CUSTARDDONUT.get(), SHYAMAN.get(), CUBEY.get(), RAYNE.get(), HEISENBERG.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			assertNotNull(ForgeHooks.ATTRIBUTES.get(mob));
		}
		// Heisenberg's f_22276_ defaults to 30, which the damage test relies on.
		assertEquals(30, ForgeHooks.ATTRIBUTES.get(HEISENBERG.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void blueMethInAGlassBottleBrewsHeisenbergMethAndWanderersTradeTheModsGoods() {
		ItemStack meth = new ItemStack(KitsuneblueModItems.BLUEMETH.get()), bottle = new ItemStack(Items.f_42590_);
		// Blue meth into the bottle yields a potion carrying HEISSENBERGMETH with four effects;
		// brewing that result again, or bottle into bottle, gives an empty stack.
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, meth);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(KitsuneblueModPotions.HEISSENBERGMETH.get(), PotionUtils.m_43579_(potion));
		assertEquals(4, PotionUtils.m_43579_(potion).m_43488_().size());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, meth).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).m_41619_());
		// Offers are built with null entity and random and compared as "cost -> result" strings in
		// registration order.
		assertEquals("[8 kitsuneblue:kitsunecoin -> 1 kitsuneblue:kitsunedollar, 5 kitsuneblue:kitsunedollar -> 1 kitsuneblue:raynegun, "
				+ "8 kitsuneblue:kitsunecoin -> 0 minecraft:air, 4 kitsuneblue:kitsunedollar -> 1 kitsuneblue:candycaneitem]",
				loader.trades.getGenericTrades().stream().map(listing -> listing.m_213663_(null, null)).map(offer -> offer.m_45352_() + " -> " + offer.m_45368_()).toList().toString());
	}

	@Test
	void candyCanesGrowEverySixteenTicksUpToSevenSayNomsDropThemselvesAndYieldToOtherBlocks() {
		Block canes = CANDYCANES.get();
		level.m_46597_(origin, canes.m_49966_());
		// Each of the 16 random ticks first checks the space above is still empty, so the cane
		// appears only on the sixteenth.
		for (int i = 0; i < 16; i++) {
			assertTrue(level.m_46859_(origin.m_7494_()));
			canes.m_213898_(level.m_8055_(origin), level, origin, level.f_46441_);
		}
		assertSame(canes, level.m_8055_(origin.m_7494_()).m_60734_());
		// Fills origin plus 2 to plus 6 with fully aged canes, making a column of seven.
		for (int i = 2; i < 7; i++)
			level.m_46597_(origin.m_6630_(i), canes.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		// Ticking the seventh cane must leave plus 7 empty, capping height at seven.
		canes.m_213898_(level.m_8055_(origin.m_6630_(6)), level, origin.m_6630_(6), level.f_46441_);
		assertTrue(level.m_46859_(origin.m_6630_(7)));
		assertEquals(List.of("Ooooh noms"), said(canes.m_5456_()));
		assertEquals("[1 kitsuneblue:candycanes]", canes.m_7381_(null, new LootContext.Builder(level)).toString());
		// Canes are not replaced by their own item but are by planks.
		assertFalse(canes.m_6864_(null, new BlockPlaceContext(use(canes.m_5456_()))));
		assertTrue(canes.m_6864_(null, new BlockPlaceContext(use(CANDY_PLANKS.get().m_5456_()))));
	}

	@Test
	void ignitersLightPortalsThatCarryEntitiesToTheirDimensionAndBack() {
		ServerLevel overworld = loader.server.m_129880_(Level.f_46428_);
		// The player must be in the server's overworld so that teleporting finds real levels.
		player.f_19853_ = overworld;
		overworld.m_7967_(player);
		for (Block portal : List.of(CANDY_PORTAL.get(), ECLIPSE_PORTAL.get())) {
			Item igniter = portal == CANDY_PORTAL.get() ? KitsuneblueModItems.CANDY.get() : KitsuneblueModItems.ECLIPSE.get();
			// Each portal gets a fresh spot 5 blocks further along x.
			origin = origin.m_7918_(5, 0, 0);
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(use(igniter)));
			// One success costs one durability point; the second use fails because the portal now
			// fills the target.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			assertSame(portal, overworld.m_8055_(origin.m_7494_()).m_60734_());
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(use(igniter)));
			assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			// The first touch carries the player to the portal's dimension, and touching it again
			// there brings them back.
			portal.m_7892_(null, overworld, origin, player);
			assertEquals(portal == CANDY_PORTAL.get() ? "kitsuneblue:candy" : "kitsuneblue:eclipse", player.f_19853_.m_46472_().m_135782_().toString());
			portal.m_7892_(null, player.f_19853_, origin, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void wornArmorKeepsItsEffectOnThePlayerAndTheCrownNeverDies() {
		// Each piece fills every slot of a fresh wearer, one tick runs, and the expected effect
		// must be present with m_19572_ false.
		Map.of(KitsuneblueModItems.COFFEE_ARMOR_HELMET, MobEffects.f_19596_, KitsuneblueModItems.COFFEE_ARMOR_CHESTPLATE, MobEffects.f_19596_, KitsuneblueModItems.COFFEE_ARMOR_LEGGINGS,
				MobEffects.f_19596_, KitsuneblueModItems.COFFEE_ARMOR_BOOTS, MobEffects.f_19596_, KitsuneblueModItems.TECHNOSCROWN_HELMET, MobEffects.f_19605_).forEach((piece, effect) -> {
					Player wearer = new Player(level);
					for (EquipmentSlot slot : EquipmentSlot.values())
						wearer.m_8061_(slot, new ItemStack(piece.get()));
					wearer.m_8119_();
					assertFalse(wearer.m_21124_(effect).m_19572_());
				});
		assertEquals(List.of("NEVER DIES"), said(KitsuneblueModItems.TECHNOSCROWN_HELMET.get()));
		// The crown procedure must ignore null.
		assertDoesNotThrow(() -> TechnoscrownHelmetTickEventProcedure.execute(null));
	}

	@Test
	void theRaynegunFiresAlongThePlayersViewOnTheServerOnly() {
		Item gun = KitsuneblueModItems.RAYNEGUN.get();
		// Runs once on the server level and once on a client level.
		for (Level world : List.of(level, new Level(Level.f_46428_, true))) {
			player.f_19853_ = world;
			// Yaw 90 should send the shot toward negative x.
			player.m_7678_(0, 64, 0, 90, 0);
			assertEquals(InteractionResult.CONSUME, gun.m_7203_(world, player, InteractionHand.MAIN_HAND).m_19089_());
			gun.m_5551_(null, world, player, 71990);
			// Only the server level gains a projectile.
			assertEquals(world.f_46443_ ? 0 : 1, world.entities.size());
		}
		assertTrue(level.entities.get(0).m_20184_().f_82479_ < -1.99);
	}

	static void assertTree(Biome biome, Block log, Block leaves, List<?> decorators) {
		// Reads the first vegetal decoration feature's tree configuration and compares its trunk
		// block, foliage block and decorators.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).f_191775_().f_65378_();
		assertEquals(List.of(log, leaves, decorators), List.of(tree.f_68185_().m_213972_(null, null).m_60734_(), tree.f_161213_().m_213972_(null, null).m_60734_(), tree.f_68187_()));
	}

	@Test
	void biomesGrowTheirOwnTreesAndOnlyEclipseHavenSpawnsShyaman() {
		assertTree(KitsuneblueModBiomes.CANDYLAND.get(), CANDY_LOG.get(), CANDY_LEAVES.get(),
				List.of(CandylandLeaveDecorator.INSTANCE, CandylandTrunkDecorator.INSTANCE, CandylandFruitDecorator.INSTANCE));
		assertTree(KitsuneblueModBiomes.ECLIPSE_HAVEN.get(), ECLIPSE_LOG.get(), ECLIPSE_LEAVES.get(),
				List.of(EclipseHavenLeaveDecorator.INSTANCE, EclipseHavenTrunkDecorator.INSTANCE, EclipseHavenFruitDecorator.INSTANCE));
		// Eclipse Haven spawns only Shyaman as a monster, weight 20 in groups of 4, while
		// Candyland spawns nothing in any category.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(SHYAMAN.get(), 20, 4, 4)), KitsuneblueModBiomes.ECLIPSE_HAVEN.get().m_47518_().m_151798_(MobCategory.MONSTER));
		for (MobCategory category : MobCategory.values())
			assertTrue(KitsuneblueModBiomes.CANDYLAND.get().m_47518_().m_151798_(category).isEmpty());
	}

	@Test
	void candyCanesGrowTwoToFourHighOnSolidGroundOnlyAndTheSmallHouseStandsOnTheSurface() {
		CandycanesFeature canes = (CandycanesFeature) KitsuneblueModFeatures.CANDYCANES.get();
		level.m_46597_(new BlockPos(0, 63, 0), CANDYDIRT.get().m_49966_());
		// On candy dirt at y 63 the feature succeeds, and the surface height becomes 66 to 68,
		// meaning two to four canes.
		assertTrue(canes.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(0, 0, 0))));
		assertTrue(List.of(66, 67, 68).contains(level.m_6924_(null, 0, 0)));
		level.m_46597_(new BlockPos(5, 63, 5), CANDYCANES.get().m_49966_());
		// A cane already at the base makes placement fail and leaves the height at 64.
		assertFalse(canes.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(5, 0, 5))));
		assertEquals(64, level.m_6924_(null, 5, 5));
		assertTrue(((SmollhouseFeature) KitsuneblueModFeatures.SMOLLHOUSE.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(5, 0, 5))));
		// The small house is placed once, on the surface at y 64.
		assertEquals(List.of(new BlockPos(5, 64, 5)), level.m_215082_().m_230359_(new ResourceLocation("kitsuneblue:smollhouse")).placedAt);
	}

	@Test
	void heisenbergShrugsOffLightningExplosionsAndPotionsDropsBlueMethAndSpawnsOnGrassInDaylight() {
		HeisenbergEntity walter = HEISENBERG.get().m_20615_(level);
		// Lightning, explosion and thrown-potion damage are all refused, while mob damage takes
		// health from 30 to 25.
		assertFalse(walter.m_6469_(DamageSource.f_19306_, 5));
		assertFalse(walter.m_6469_(new DamageSource("explosion").m_19375_(), 5));
		assertFalse(walter.m_6469_(DamageSource.m_19367_(new ThrownPotion(null, level), null), 5));
		assertTrue(walter.m_6469_(new DamageSource("mob"), 5));
		assertEquals(25, walter.m_21223_());
		// A further 25 kills him, and the first dropped entity must be blue meth.
		walter.m_6469_(new DamageSource("mob"), 25);
		assertSame(KitsuneblueModItems.BLUEMETH.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		level.m_46597_(origin, CANDYGRASS.get().m_49966_());
		// Spawning needs candy grass and full sky light: sky light 0 or a planks floor blocks it.
		assertTrue(spawns());
		level.skyLight = 0;
		assertFalse(spawns());
		level.skyLight = 15;
		level.m_46597_(origin, CANDY_PLANKS.get().m_49966_());
		assertFalse(spawns());
	}

	@Test
	void rangedMobsShootTheirOwnProjectilesAtTheTargetWhichLosesOneStuckArrowPerHit() {
		// Each shooter aims at the player at x 10 and must fire its own projectile carrying the
		// expected item.
		player.m_7678_(10, 0, 0, 0, 0);
		RAYNE.get().m_20615_(level).m_6504_(player, 1);
		assertSame(KitsuneblueModItems.BEAN.get(), shotAt(RaynegunEntity.class));
		CUBEY.get().m_20615_(level).m_6504_(player, 1);
		assertSame(Items.f_42518_, shotAt(CubeyEntityProjectile.class));
		CUSTARDDONUT.get().m_20615_(level).m_6504_(player, 1);
		assertSame(KitsuneblueModItems.CUSTARDBALL.get(), shotAt(CustarddonutEntityProjectile.class));
		// The raynegun entity refuses f_19314_ damage.
		assertFalse(RAYNE.get().m_20615_(level).m_6469_(DamageSource.f_19314_, 1));
		// Three stuck arrows, one removed per projectile hit, leave zero.
		player.m_21317_(3);
		CUBEY_PROJECTILE.get().m_20615_(level).m_7761_(player);
		CUSTARDDONUT_PROJECTILE.get().m_20615_(level).m_7761_(player);
		RAYNEGUN.get().m_20615_(level).m_7761_(player);
		assertEquals(0, player.m_21234_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersShowTheirTexturesAndEveryModelLayerBakes() {
		Level client = new Level(Level.f_46428_, true);
		// Each of the eight types must report its texture under textures/entities/ and have that
		// file on the classpath.
		Map.of(DONUTIAN, "donut", QUINTON, "pixelmarlow", CUSTARDDONUT, "custard_donut", SHYAMAN, "brisa", CUBEY, "cubey", RAYNE, "ellery", RAYNEGUN, "bean", HEISENBERG,
				"2023_01_09_heisenberg-21219489").forEach((type, name) -> {
					String texture = "textures/entities/" + name + ".png";
					assertEquals("kitsuneblue:" + texture, ((EntityRenderer<Entity>) loader.renderers.get(type.get())).m_5478_(type.get().m_20615_(client)).toString());
					assertNotNull(getClass().getResource("/assets/kitsuneblue/" + texture));
				});
		// Ten renderers exist, and all six kitsuneblue layers must bake.
		assertEquals(10, loader.renderers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		assertEquals(6, loader.layers.keySet().stream().filter(layer -> layer.model().m_135827_().equals("kitsuneblue")).map(context::m_174023_).count());
		ModelSlimBiped<Entity> model = new ModelSlimBiped<>(context.m_174023_(ModelSlimBiped.LAYER_LOCATION));
		// With limbSwing 0 the legs get 1 and -1; at pi the right leg gets -1.
		model.m_6973_(player, 0, 1, 0, 0, 0);
		assertEquals(List.of(1f, -1f), List.of(model.right_leg.f_104203_, model.left_leg.f_104203_));
		model.m_6973_(player, (float) Math.PI, 1, 0, 0, 0);
		assertEquals(-1, model.right_leg.f_104203_, 1e-6);
	}
}
