/*
 * Reapplies a 20-tick, amplifier 0 MobEffects.f_19596_ on every call, so the effect lasts while
 * calls continue; null is ignored.
 */
package net.mcreator.kitsuneblue.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CoffeeArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
	}
}
