/*
 * A sword on an inline tier with 1500 uses, mining speed 4, mining level 1, enchantability 2 and
 * no repair ingredient.
 */
package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GalaxydaggerItem extends SwordItem {
	public GalaxydaggerItem() {
		// The sword's 3 plus the tier's bonus of 2 gives +5 damage; -2 on the base attack speed of
		// 4 gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
	}
}
