/*
 * Adds one brewing recipe to the Forge brewing registry during common setup: an Items.f_42590_
 * stack brewed with BLUEMETH yields a new Items.f_42589_ stack carrying the HEISSENBERGMETH
 * potion.
 */
package net.mcreator.kitsuneblue.recipes.brewing;

import net.mcreator.kitsuneblue.init.KitsuneblueModItems;
import net.mcreator.kitsuneblue.init.KitsuneblueModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of the parallel setup
		// thread that fires this event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CookBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so potion data already on the input stack does not
		// affect matching.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == KitsuneblueModItems.BLUEMETH.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so the result never depends on the caller having checked
		// first; each call builds a new output stack.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KitsuneblueModPotions.HEISSENBERGMETH.get());
		// Any mismatch returns the ItemStack.f_41583_ constant instead of a potion.
		return ItemStack.f_41583_;
	}
}
