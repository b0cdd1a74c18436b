/*
 * Binds a renderer factory to each of the ten entity types when the client fires the renderer
 * registration event. The subscriber is limited to Dist.CLIENT, so these renderer classes are not
 * loaded on a dedicated server.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.client.renderer.CubeyRenderer;
import net.mcreator.kitsuneblue.client.renderer.CustarddonutRenderer;
import net.mcreator.kitsuneblue.client.renderer.DonutianRenderer;
import net.mcreator.kitsuneblue.client.renderer.HeisenbergRenderer;
import net.mcreator.kitsuneblue.client.renderer.QuintonRenderer;
import net.mcreator.kitsuneblue.client.renderer.RayneRenderer;
import net.mcreator.kitsuneblue.client.renderer.RaynegunRenderer;
import net.mcreator.kitsuneblue.client.renderer.ShyamanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitsuneblueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity register to be filled already, which holds by the time this
		// event fires.
		event.registerEntityRenderer(KitsuneblueModEntities.DONUTIAN.get(), DonutianRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.QUINTON.get(), QuintonRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.CUSTARDDONUT.get(), CustarddonutRenderer::new);
		// The custard donut and cubey projectiles reuse vanilla ThrownItemRenderer, which draws
		// the entity as its item. The raynegun projectile below has its own renderer.
		event.registerEntityRenderer(KitsuneblueModEntities.CUSTARDDONUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.SHYAMAN.get(), ShyamanRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.CUBEY.get(), CubeyRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.CUBEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.RAYNE.get(), RayneRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.RAYNEGUN.get(), RaynegunRenderer::new);
		event.registerEntityRenderer(KitsuneblueModEntities.HEISENBERG.get(), HeisenbergRenderer::new);
	}
}
