/*
 * Builds the mod's single creative inventory tab when load() is called and keeps it in a static
 * field that item properties read.
 */
package net.mcreator.kitsuneblue.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KitsuneblueModTabs {
	/**
	 * This stays null until load() runs, and any item built before then gets a null tab.
	 */
	public static CreativeModeTab TAB_KITSUNE_BLU_3;

	public static void load() {
		TAB_KITSUNE_BLU_3 = new CreativeModeTab("tabkitsune_blu_3") {
			@Override
			public ItemStack m_6976_() {
				// The icon is a new cupcake stack on each call. CUPCAKE.get() works only after the
				// item registry has been filled.
				return new ItemStack(KitsuneblueModItems.CUPCAKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
