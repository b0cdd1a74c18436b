/*
 * A plain item in the mod's creative tab; RaynegunEntity uses it for its look and its pickup.
 */
package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.world.item.*;

public class BeanItem extends Item {
	public BeanItem() {
		super(new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
	}
}
