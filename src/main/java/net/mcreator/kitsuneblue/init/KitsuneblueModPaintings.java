/*
 * Registers one painting variant of 48 by 48 pixels, which is 3 by 3 blocks at 16 pixels per
 * block. Its image is looked up by the registry name kitsunebluelogo.
 */
package net.mcreator.kitsuneblue.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitsuneblueModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kitsuneblue");
	public static final RegistryObject<PaintingVariant> KITSUNEBLUELOGO = REGISTRY.register("kitsunebluelogo", () -> new PaintingVariant(48, 48));
}
