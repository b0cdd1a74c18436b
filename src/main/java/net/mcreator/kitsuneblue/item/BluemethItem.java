/*
 * A plain item placed in the mod's creative tab, with no behavior of its own.
 */
package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.world.item.*;

public class BluemethItem extends Item {
	public BluemethItem() {
		super(new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
	}
}
