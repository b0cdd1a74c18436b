// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Every item here is a plain Item, while Minecraft makes potion a potion item.
	 */
	public static final Item f_41852_ = register("air"),
			f_42417_ = register("gold_ingot"),
			f_42518_ = register("slime_ball"),
			f_42589_ = register("potion"),
			f_42590_ = register("glass_bottle");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
