package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.init.*;
import net.minecraft.world.item.*;

public class GalaxydaggerItem extends SwordItem {
	public GalaxydaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}
		}, 3, -2f, new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3));
	}
}
