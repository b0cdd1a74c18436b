/*
 * Registers the mod's sound events, one per name, and points each at the kitsuneblue location with
 * that same name. The location is the key the client looks up in the resource pack's sounds.json
 * to find the audio files, so every name here needs a matching entry there.
 */
package net.mcreator.kitsuneblue.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitsuneblueModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kitsuneblue");
	/**
	 * The registry name and the ResourceLocation path are written separately on each line. Keeping
	 * them identical means the registered event and its sounds.json key share one id.
	 */
	public static final RegistryObject<SoundEvent> DEADFINGER = REGISTRY.register("deadfinger", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "deadfinger")));
	public static final RegistryObject<SoundEvent> RAYNE2 = REGISTRY.register("rayne2", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "rayne2")));
	public static final RegistryObject<SoundEvent> RAYNE3 = REGISTRY.register("rayne3", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "rayne3")));
	/**
	 * The numbered variants are declared out of sequence. Lookups go by name, so the order matters
	 * only for registration order.
	 */
	public static final RegistryObject<SoundEvent> RAYNE1 = REGISTRY.register("rayne1", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "rayne1")));
	public static final RegistryObject<SoundEvent> TECHNOBLADE = REGISTRY.register("technoblade", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "technoblade")));
	public static final RegistryObject<SoundEvent> WALTER4 = REGISTRY.register("walter4", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "walter4")));
	public static final RegistryObject<SoundEvent> WALTER1 = REGISTRY.register("walter1", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "walter1")));
	public static final RegistryObject<SoundEvent> WALTER3 = REGISTRY.register("walter3", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "walter3")));
	public static final RegistryObject<SoundEvent> WALTER2 = REGISTRY.register("walter2", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "walter2")));
	public static final RegistryObject<SoundEvent> WALTER5 = REGISTRY.register("walter5", () -> new SoundEvent(new ResourceLocation("kitsuneblue", "walter5")));
}
