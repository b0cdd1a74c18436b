/*
 * A bow-style item with 100 durability. Using it starts a hold of up to 72000 ticks, and releasing
 * fires a RaynegunEntity along the view with power 1, damage 5 and knockback 5.
 */
package net.mcreator.kitsuneblue.item;

import net.mcreator.kitsuneblue.entity.*;
import net.mcreator.kitsuneblue.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RaynegunItem extends Item {
	public RaynegunItem() {
		super(new Item.Properties().m_41491_(KitsuneblueModTabs.TAB_KITSUNE_BLU_3).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the shot, and the hold time does not change its strength.
		if (!world.m_5776_())
			RaynegunEntity.shoot(world, entityLiving, world.f_46441_, 1f, 5, 5);
	}
}
