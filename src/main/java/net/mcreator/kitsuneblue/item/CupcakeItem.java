/*
 * A food item in the mod's creative tab that restores 4 hunger with a saturation modifier of 0.3.
 */
package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
