/*
 * Renders CubeyEntity with a Modelcubey baked from its LAYER_LOCATION and a 0.5 shadow size passed
 * to MobRenderer.
 */
package net.mcreator.kitsuneblue.client.renderer;

import net.mcreator.kitsuneblue.client.model.Modelcubey;
import net.mcreator.kitsuneblue.entity.CubeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeyRenderer extends MobRenderer<CubeyEntity, Modelcubey<CubeyEntity>> {
	public CubeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubey<CubeyEntity>(context.m_174023_(Modelcubey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubeyEntity entity) {
		// Every instance gets the same texture path, so entity state never changes its look.
		return new ResourceLocation("kitsuneblue:textures/entities/cubey.png");
	}
}
