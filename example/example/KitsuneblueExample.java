/*
 * Loads the client side of the mod and prints what it put in place: registry ids in the
 * kitsuneblue namespace, the creative tab icon, each entity renderer with its attribute supplier,
 * the generic wandering trades and one brewing result. Each later query reads state that the load
 * call fills, so the load has to come first.
 */
package example;

import java.util.*;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class KitsuneblueExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getKeys().stream().filter(id -> id.m_135827_().equals("kitsuneblue")).toList());
		System.out.println("creative tab icon: " + KitsuneblueModTabs.TAB_KITSUNE_BLU_3.m_6976_());
		// Entity types with no attribute supplier print an empty string instead of null.
		loader.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " "
				+ Objects.requireNonNullElse(ForgeHooks.ATTRIBUTES.get(type), "")));
		loader.trades.getGenericTrades().forEach(listing -> System.out.println("wandering trade: " + listing.m_213663_(null, null)));
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(KitsuneblueModItems.BLUEMETH.get()));
		System.out.println(BrewingRecipeRegistry.recipes.size() + " brewing recipe: glass bottle + bluemeth -> " + brewed + " of " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(brewed)) + PotionUtils.m_43579_(brewed).m_43488_());
	}
}
