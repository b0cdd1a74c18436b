/*
 * Registers one potion that applies four effects together, each marked ambient and visible.
 */
package net.mcreator.kitsuneblue.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitsuneblueModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kitsuneblue");
	/**
	 * Durations are in ticks and amplifiers count from zero. 2000 ticks is 100 seconds at 20 ticks
	 * per second, and amplifier 2 means level III. The second effect lasts 1000 ticks, or 50
	 * seconds, at level II.
	 */
	public static final RegistryObject<Potion> HEISSENBERGMETH = REGISTRY.register("heissenbergmeth",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2000, 2, true, true), new MobEffectInstance(MobEffects.f_19604_, 1000, 1, true, true),
					new MobEffectInstance(MobEffects.f_19617_, 2000, 1, true, true), new MobEffectInstance(MobEffects.f_19594_, 2000, 1, true, true)));
}
