/*
 * Registers a single record item whose sound comes from the Forge registry through a supplier, so
 * the lookup is deferred until the record asks for it rather than done when the item is
 * constructed.
 */
package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.init.KitsuneblueModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadfingertalkingBBItem extends RecordItem {
	public DeadfingertalkingBBItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kitsuneblue:deadfinger")),
				new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
