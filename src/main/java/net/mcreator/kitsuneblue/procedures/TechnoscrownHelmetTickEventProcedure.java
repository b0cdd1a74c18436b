/*
 * Adds a 50-tick MobEffects.f_19605_ only when the entity lacks it, so an active effect runs out
 * rather than being refreshed each call.
 */
package net.mcreator.kitsuneblue.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class TechnoscrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19605_) == null)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
	}
}
