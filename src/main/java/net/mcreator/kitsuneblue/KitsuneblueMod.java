/*
 * Mod entry point. It loads the creative tabs, then attaches each of the mod's registries, from
 * sounds to biomes, to the mod event bus so their entries are created during registration.
 */
package net.mcreator.kitsuneblue;

import net.mcreator.kitsuneblue.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("kitsuneblue")
public class KitsuneblueMod {
	public KitsuneblueMod() {
		KitsuneblueModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KitsuneblueModSounds.REGISTRY.register(bus);
		KitsuneblueModBlocks.REGISTRY.register(bus);
		KitsuneblueModItems.REGISTRY.register(bus);
		KitsuneblueModEntities.REGISTRY.register(bus);
		KitsuneblueModFeatures.REGISTRY.register(bus);
		KitsuneblueModPotions.REGISTRY.register(bus);
		KitsuneblueModPaintings.REGISTRY.register(bus);
		KitsuneblueModBiomes.REGISTRY.register(bus);
	}
}
