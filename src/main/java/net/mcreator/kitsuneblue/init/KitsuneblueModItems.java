/*
 * Registers every item of the mod in one deferred item registry: items built by their own classes,
 * spawn eggs tied to entity types, armor pieces, and one block item for each block that should be
 * holdable. Each entry is a supplier, so no Item is constructed until Forge fires the item
 * registry event. By then KitsuneblueModTabs.load() must have run, or the tab handed to each
 * Properties is null. Other init classes read these fields back: the creative tab uses CUPCAKE as
 * its icon, and the wandering trader offers price and sell several of these items.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.item.BeanItem;
import net.mcreator.kitsuneblue.item.BluemethItem;
import net.mcreator.kitsuneblue.item.CandyItem;
import net.mcreator.kitsuneblue.item.CandycaneitemItem;
import net.mcreator.kitsuneblue.item.CoffeeArmorItem;
import net.mcreator.kitsuneblue.item.CupcakeItem;
import net.mcreator.kitsuneblue.item.CustardballItem;
import net.mcreator.kitsuneblue.item.DeadfingertalkingBBItem;
import net.mcreator.kitsuneblue.item.DonuttItem;
import net.mcreator.kitsuneblue.item.EclipseItem;
import net.mcreator.kitsuneblue.item.GalaxydaggerItem;
import net.mcreator.kitsuneblue.item.KitsunecoinItem;
import net.mcreator.kitsuneblue.item.KitsunedollarItem;
import net.mcreator.kitsuneblue.item.RaynegunItem;
import net.mcreator.kitsuneblue.item.SweetsItem;
import net.mcreator.kitsuneblue.item.TechnoscrownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitsuneblueModItems {
	/**
	 * Each name below becomes an id in the kitsuneblue namespace, for example kitsuneblue:cupcake.
	 * A name may appear only once in this register, and registering the same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kitsuneblue");
	/**
	 * CUPCAKE is also the creative tab's icon, so renaming or removing it changes what
	 * KitsuneblueModTabs shows.
	 */
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved lazily and may register after this item. The two ints are the egg's base and spot
	 * colours as packed ARGB. They are negative because the top alpha byte is 0xFF: -3762388 is
	 * 0xFFC6972C.
	 */
	public static final RegistryObject<Item> DONUTIAN = REGISTRY.register("donutian_spawn_egg",
			() -> new ForgeSpawnEggItem(KitsuneblueModEntities.DONUTIAN, -3762388, -31235, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3)));
	public static final RegistryObject<Item> QUINTON = REGISTRY.register("quinton_spawn_egg",
			() -> new ForgeSpawnEggItem(KitsuneblueModEntities.QUINTON, -5292288, -25002, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3)));
	public static final RegistryObject<Item> CUSTARDDONUT = REGISTRY.register("custarddonut_spawn_egg",
			() -> new ForgeSpawnEggItem(KitsuneblueModEntities.CUSTARDDONUT, -3328, -196718, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3)));
	/**
	 * The spot colour -1 is 0xFFFFFFFF, with every channel at 255, which is white.
	 */
	public static final RegistryObject<Item> SHYAMAN = REGISTRY.register("shyaman_spawn_egg",
			() -> new ForgeSpawnEggItem(KitsuneblueModEntities.SHYAMAN, -26368, -1, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3)));
	public static final RegistryObject<Item> CUBEY = REGISTRY.register("cubey_spawn_egg",
			() -> new ForgeSpawnEggItem(KitsuneblueModEntities.CUBEY, -8191327, -5963521, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3)));
	public static final RegistryObject<Item> RAYNE = REGISTRY.register("rayne_spawn_egg",
			() -> new ForgeSpawnEggItem(KitsuneblueModEntities.RAYNE, -16121809, -16737537, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3)));
	/**
	 * The four coffee armor pieces are nested classes of CoffeeArmorItem, and each is registered
	 * under its own name. For the crown, only TechnoscrownItem.Helmet is registered.
	 */
	public static final RegistryObject<Item> COFFEE_ARMOR_HELMET = REGISTRY.register("coffee_armor_helmet", () -> new CoffeeArmorItem.Helmet());
	public static final RegistryObject<Item> COFFEE_ARMOR_CHESTPLATE = REGISTRY.register("coffee_armor_chestplate", () -> new CoffeeArmorItem.Chestplate());
	public static final RegistryObject<Item> COFFEE_ARMOR_LEGGINGS = REGISTRY.register("coffee_armor_leggings", () -> new CoffeeArmorItem.Leggings());
	public static final RegistryObject<Item> COFFEE_ARMOR_BOOTS = REGISTRY.register("coffee_armor_boots", () -> new CoffeeArmorItem.Boots());
	public static final RegistryObject<Item> TECHNOSCROWN_HELMET = REGISTRY.register("technoscrown_helmet", () -> new TechnoscrownItem.Helmet());
	/**
	 * Each block(...) call registers a BlockItem named from the block's own registry path instead
	 * of a literal string, so the item's name cannot drift away from the block's name.
	 */
	public static final RegistryObject<Item> CANDYGRASS = block(KitsuneblueModBlocks.CANDYGRASS, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDYDIRT = block(KitsuneblueModBlocks.CANDYDIRT, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_WOOD = block(KitsuneblueModBlocks.CANDY_WOOD, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_LOG = block(KitsuneblueModBlocks.CANDY_LOG, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_PLANKS = block(KitsuneblueModBlocks.CANDY_PLANKS, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_LEAVES = block(KitsuneblueModBlocks.CANDY_LEAVES, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_STAIRS = block(KitsuneblueModBlocks.CANDY_STAIRS, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_SLAB = block(KitsuneblueModBlocks.CANDY_SLAB, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_FENCE = block(KitsuneblueModBlocks.CANDY_FENCE, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_FENCE_GATE = block(KitsuneblueModBlocks.CANDY_FENCE_GATE, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_PRESSURE_PLATE = block(KitsuneblueModBlocks.CANDY_PRESSURE_PLATE, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> CANDY_BUTTON = block(KitsuneblueModBlocks.CANDY_BUTTON, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	/**
	 * The eclipse wood set lists the same block kinds as the candy set above, one for one.
	 */
	public static final RegistryObject<Item> ECLIPSE_WOOD = block(KitsuneblueModBlocks.ECLIPSE_WOOD, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_LOG = block(KitsuneblueModBlocks.ECLIPSE_LOG, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_PLANKS = block(KitsuneblueModBlocks.ECLIPSE_PLANKS, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_LEAVES = block(KitsuneblueModBlocks.ECLIPSE_LEAVES, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_STAIRS = block(KitsuneblueModBlocks.ECLIPSE_STAIRS, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_SLAB = block(KitsuneblueModBlocks.ECLIPSE_SLAB, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_FENCE = block(KitsuneblueModBlocks.ECLIPSE_FENCE, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_FENCE_GATE = block(KitsuneblueModBlocks.ECLIPSE_FENCE_GATE, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_PRESSURE_PLATE = block(KitsuneblueModBlocks.ECLIPSE_PRESSURE_PLATE, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> ECLIPSE_BUTTON = block(KitsuneblueModBlocks.ECLIPSE_BUTTON, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	/**
	 * CANDYCANEITEM is its own item class, separate from the CANDYCANES block item below it. The
	 * trader sells CANDYCANEITEM, not the block item.
	 */
	public static final RegistryObject<Item> CANDYCANEITEM = REGISTRY.register("candycaneitem", () -> new CandycaneitemItem());
	public static final RegistryObject<Item> CANDYCANES = block(KitsuneblueModBlocks.CANDYCANES, KitsuneblueModTabs.TAB_KITSUNE_BLU_3);
	public static final RegistryObject<Item> SWEETS = REGISTRY.register("sweets", () -> new SweetsItem());
	public static final RegistryObject<Item> CUSTARDBALL = REGISTRY.register("custardball", () -> new CustardballItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> GALAXYDAGGER = REGISTRY.register("galaxydagger", () -> new GalaxydaggerItem());
	public static final RegistryObject<Item> RAYNEGUN = REGISTRY.register("raynegun", () -> new RaynegunItem());
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> DONUTT = REGISTRY.register("donutt", () -> new DonuttItem());
	public static final RegistryObject<Item> DEADFINGERTALKING_BB = REGISTRY.register("deadfingertalking_bb", () -> new DeadfingertalkingBBItem());
	/**
	 * This egg uses the same colour packing: -16711681 is 0xFF00FFFF, with red at 0 and green and
	 * blue at 255.
	 */
	public static final RegistryObject<Item> HEISENBERG = REGISTRY.register("heisenberg_spawn_egg",
			() -> new ForgeSpawnEggItem(KitsuneblueModEntities.HEISENBERG, -16711681, -12152056, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3)));
	public static final RegistryObject<Item> BLUEMETH = REGISTRY.register("bluemeth", () -> new BluemethItem());
	/**
	 * KITSUNECOIN and KITSUNEDOLLAR are the currencies used in KitsuneblueModTrades, where 8 coins
	 * buy one dollar.
	 */
	public static final RegistryObject<Item> KITSUNECOIN = REGISTRY.register("kitsunecoin", () -> new KitsunecoinItem());
	public static final RegistryObject<Item> KITSUNEDOLLAR = REGISTRY.register("kitsunedollar", () -> new KitsunedollarItem());
	public static final RegistryObject<Item> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known as soon as the block's RegistryObject exists, so the name can be
		// read while this class initialises. block.get() stays inside the supplier because the
		// Block instance exists only after the block registry event, which Forge fires before the
		// item one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
