// Stand-in.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing {
	protected final ItemStack price, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
}
