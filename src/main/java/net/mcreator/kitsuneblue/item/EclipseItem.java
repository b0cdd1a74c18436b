/*
 * A 64-use tool that opens an Eclipse portal in the space next to the clicked face, costing one
 * durability point per portal.
 */
package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.block.*;
import net.mcreator.kitsuneblue.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class EclipseItem extends Item {
	public EclipseItem() {
		super(new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails when that space holds any block, so nothing is placed and the item takes no
		// damage.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		EclipsePortalBlock.portalSpawn(world, pos);
		// When the item breaks, the callback signals the break for the hand that was used.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
