/*
 * Adds four offers to the wandering trader's generic trade pool each time Forge fires the event
 * that builds that pool. The offers trade the mod's coins and dollars.
 */
package net.mcreator.kitsuneblue.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KitsuneblueModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, the item sold, the maximum uses, the trader xp and the
		// price multiplier. Here 8 coins buy 1 dollar, up to 20 times per offer, with 5 xp each
		// time.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KitsuneblueModItems.KITSUNECOIN.get(), 8), new ItemStack(KitsuneblueModItems.KITSUNEDOLLAR.get()), 20, 5, 0.05f));
		// The ray gun costs 5 dollars and can be bought once per offer, for 13 xp. Through the
		// first trade that comes to 40 coins.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KitsuneblueModItems.KITSUNEDOLLAR.get(), 5), new ItemStack(KitsuneblueModItems.RAYNEGUN.get()), 1, 13, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KitsuneblueModItems.KITSUNECOIN.get(), 8), new ItemStack(Blocks.f_152536_, 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KitsuneblueModItems.KITSUNEDOLLAR.get(), 4), new ItemStack(KitsuneblueModItems.CANDYCANEITEM.get()), 10, 5, 0.05f));
	}
}
